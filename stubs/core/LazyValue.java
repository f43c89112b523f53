// Stub (see README): Kotlin's lazy value under an invented name the app uses; an sf.i_2.
package core;

public class LazyValue<T> extends sf.i_2<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
