// Stub (see README): Compose's Composer under the short name the app uses. It is the real
// Composer; each short member is a default method handing on to the real one. The app's code holds
// the bridge i_2 (which implements this interface around the runtime's composer).
package j0;

import androidx.compose.runtime.Applier;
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
        return local.read(this);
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

    /** endNode */
    default void E() {
        endNode();
    }

    /** startDefaults */
    default void x0() {
        startDefaults();
    }

    /** endDefaults */
    default void U() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    default boolean a0() {
        return getDefaultsInvalid();
    }

    /** getInserting */
    default boolean l() {
        return getInserting();
    }

    /** getApplier, wrapped (the bridge's is already) */
    default d_2 u() {
        Applier<?> applier = getApplier();
        return applier instanceof d_2 ? (d_2) applier : new d_2(applier);
    }

    /** enableReusing */
    default void h() {
        enableReusing();
    }

    /** disableReusing */
    default void t() {
        disableReusing();
    }

    /** changed(Object) */
    default boolean G(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    default boolean k(Object value) {
        return changedInstance(value);
    }

    /** changed(Long) */
    default boolean L(long value) {
        return changed(value);
    }

    /** rememberedValue; the runtime's Empty is handed back as a_2.a */
    default Object d0() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** rememberedValue (same as d0) */
    default Object f() {
        return d0();
    }

    /** updateRememberedValue */
    default void L0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue (same as L0) */
    default void A(Object value) {
        updateRememberedValue(value);
    }

    /** Composer.Companion */
    final class a_2 {
        private a_2() {
        }

        /** Empty: what d0/f hand back for the runtime's Composer.Empty */
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }
}
