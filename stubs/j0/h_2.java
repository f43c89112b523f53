// Stub (see README): Compose's Composer under the short name the app uses. It is the real
// Composer; each short member is a default method handing on to the real one. The app's code holds
// the bridge i_2 (which implements this interface around the runtime's composer).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public interface h_2 extends Composer {
    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void D() {
        endReplaceableGroup();
    }

    /** startRestartGroup; the composer it returns, as the bridge */
    default i_2 o(int key) {
        return i_2.of(startRestartGroup(key));
    }

    /** endRestartGroup; the scope it returns (or null), wrapped */
    default b2_2 W() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new b2_2(scope);
    }

    /** getSkipping */
    default boolean s() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void w() {
        skipToGroupEnd();
    }

    /** consume: the local's current value, as the short type the app casts it to */
    default Object v(e3_2 local) {
        return local.shortValue(consume(local.real));
    }

    /** startReusableNode */
    default void r() {
        startReusableNode();
    }

    /** createNode */
    default void q(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void z() {
        useNode();
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    default void T(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
