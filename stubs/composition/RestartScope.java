// Stub (see README): Compose's ScopeUpdateScope under an invented name the app uses. It is a real
// ScopeUpdateScope; of() wraps the runtime's, so the runtime's composer reaches the app's restart
// lambda as the bridge (j0.i_2), as j0.b2_2 does.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface RestartScope extends ScopeUpdateScope {
    /** The runtime's scope as a RestartScope (null stays null). */
    static RestartScope of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof RestartScope) {
            return (RestartScope) scope;
        }
        return block -> scope.updateScope((composer, changed) ->
                block.invoke(j0.i_2.of(composer), changed));
    }

    /** updateScope(block) */
    @Override
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
