// Stub (see README): Material3's Button (ButtonKt) under an invented name the app uses. The app's
// masks are the real ones (the interactionSource argument, which the app never passes, is still
// counted in them), so they go on unchanged. ButtonElevation, BorderStroke and PaddingValues are the
// real types until the app's names for them come in.
package materialui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource = null, content) */
    @SuppressWarnings("unchecked")
    public static void button(Function0<?> onClick, uibase.UiModifier modifier, boolean enabled,
            shapes.CornerShape shape, ButtonColorSet colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, composablelambda.ContentLambda content, j0.h_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0<Unit>) (Function0<?>) onClick, u0.f_2.real(modifier), enabled,
                a0.e.real((a0.e) shape), colors == null ? null : colors.real, elevation, border, contentPadding, null,
                (Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer,
                        ? super Integer, Unit>) ((q0.a_2) content).real,
                j0.i_2.unwrap(composer), changed, defaults);
    }
}
