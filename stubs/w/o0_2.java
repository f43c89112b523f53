// Stub (see README): Compose's LazyListScope under the short name the app uses: a thin wrapper
// around the real scope that LazyColumn hands its content. It is a LazyListScope itself (each member
// hands on to the real one), so the app's Kotlin extensions on LazyListScope take it; a is item.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class o0_2 implements LazyListScope {
    public final LazyListScope real;

    public o0_2(LazyListScope real) {
        this.real = real;
    }

    /** The scope as an o0_2 (itself when it already is one). */
    public static o0_2 of(LazyListScope scope) {
        return scope instanceof o0_2 ? (o0_2) scope : new o0_2(scope);
    }

    /** item(key, contentType, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void item(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
