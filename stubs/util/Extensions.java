// Stub (see README): helpers of several libraries under an invented name the app uses: coroutines'
// launch and the view model's scope (as b0.e), and Material Components' colour helpers.
package util;

import android.view.View;

import androidx.lifecycle.ViewModel;

import com.google.android.material.color.MaterialColors;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Extensions {
    private Extensions() {
    }

    /** viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return b0.e.q(viewModel);
    }

    /** launch */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return b0.e.v(scope, context, start, block, mask);
    }

    /** MaterialColors.getColor: the colour of a theme attribute. */
    public static int resolveColor(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /** MaterialColors.layer: overlay drawn over background at the given opacity. */
    public static int layerColors(float overlayAlpha, int background, int overlay) {
        // The alpha comes first in this helper but last in MaterialColors.layer, so the arguments
        // are put back in the library's order here.
        return MaterialColors.layer(background, overlay, overlayAlpha);
    }
}
