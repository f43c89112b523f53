// Stub (see README): a grab-bag class of the shrunk build under the short name the app uses (see
// NAMES.md); b is Compose's middle of ReusableComposeNode folded into one call: disableReusing, the
// four Updater.set calls (measure policy, density, layout direction, view configuration), then what
// androidx.appcompat.widget.n.i does (enableReusing and the SkippableUpdater).
package bi;

import com.google.android.gms.internal.ads.u0_2;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static j0.o2_2<?> b(j0.h_2 composer, j0.h_2 policyComposer, Object measurePolicy,
            Function2<?, ?, ?> setMeasurePolicy, j0.h_2 densityComposer, Object density, Function2<?, ?, ?> setDensity,
            j0.h_2 directionComposer, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
            j0.h_2 configurationComposer, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            j0.h_2 nodeComposer) {
        composer.t();
        u0_2.H(policyComposer, measurePolicy, setMeasurePolicy);
        u0_2.H(densityComposer, density, setDensity);
        u0_2.H(directionComposer, layoutDirection, setLayoutDirection);
        return androidx.appcompat.widget.n.i(configurationComposer, viewConfiguration, setViewConfiguration,
                nodeComposer);
    }
}
