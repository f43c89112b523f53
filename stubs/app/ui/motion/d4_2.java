// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// b is Compose's middle of ReusableComposeNode: the last Updater.set, enableReusing, and the
// SkippableUpdater that the materializer gets.
package app.ui.motion;

public final class d4_2 {
    private d4_2() {
    }

    /** Updater.set(value, setter); enableReusing(); SkippableUpdater(composer) */
    public static j0.o2_2<?> b(j0.h_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            j0.h_2 nodeComposer) {
        com.google.android.gms.internal.ads.u0_2.H(composer, value, setter);
        nodeComposer.enableReusing();
        return new j0.o2_2<>(nodeComposer);
    }
}
