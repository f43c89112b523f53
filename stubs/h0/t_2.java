// Stub (see README): Material3's Button (ButtonKt) under the short name the app uses. The app's call
// has no interaction source (always null here); its masks count it, so they go on unchanged.
// ButtonColors, ButtonElevation, BorderStroke and PaddingValues are the real types.
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, u0.f_2 modifier, boolean enabled, a0.a_2 shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0<Unit>) (Object) onClick, u0.f_2.real(modifier), enabled,
                shape == null ? null : shape.real, colors, elevation, border, contentPadding, null,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content.real,
                j0.i_2.unwrap(composer), changed, defaults);
    }
}
