// Stub (see README): a grab-bag class of the shrunk build under the short name the app uses (see
// NAMES.md); i is Compose's middle of ReusableComposeNode, as app.ui.motion.d4_2.b: the last
// Updater.set, enableReusing, and the SkippableUpdater that the materializer gets.
package androidx.appcompat.widget;

public final class n {
    private n() {
    }

    /** Updater.set(value, setter); enableReusing(); SkippableUpdater(composer) */
    public static j0.o2_2<?> i(j0.h_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            j0.h_2 nodeComposer) {
        return app.ui.motion.d4_2.b(composer, value, setter, nodeComposer);
    }
}
