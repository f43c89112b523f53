// Stub (see README): Compose's ScopeUpdateScope (what endRestartGroup returns) under the short name
// the app uses: a thin wrapper around the real one.
package j0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class b2_2 {
    public final ScopeUpdateScope real;

    public b2_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: the runtime's composer reaches the app's restart lambda as the bridge */
    public void a(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(i_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
