// Stub (see README): Kotlin's synchronized lazy value under the short name the app uses; it hands on to
// kotlin.LazyKt.lazy.
package sf;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class i_2<T> implements c_2<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
