// Stub (see README): Compose's LazyListScope under the short name the app uses: a thin wrapper around
// the real scope that w.e's LazyColumn hands the app's content.
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class o0_2 {
    public final LazyListScope real;

    public o0_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, contentType, content) */
    @SuppressWarnings("unchecked")
    public void a(Object key, Object contentType, q0.a_2 content) {
        real.item(key, contentType,
                (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content.real);
    }
}
