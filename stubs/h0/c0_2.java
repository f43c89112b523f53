// Stub (see README): Material3's Card (CardKt) under the short name the app uses (b a card, a a clickable one). The app's masks are
// the real ones (the border argument, always null in the app, is still counted in them), so they go
// on unchanged; the colours are the short h0.u_2. CardElevation is the real type until the app's short name for it comes in.
package h0;

import androidx.compose.material3.CardElevation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border = null, content) */
    @SuppressWarnings("unchecked")
    public static void b(u0.f_2 modifier, a0.a_2 shape, u_2 colors, CardElevation elevation, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        // This form takes no border argument and always hands the real Card null for it.
        androidx.compose.material3.CardKt.Card(u0.f_2.real(modifier), shape == null ? null : shape.real, u_2.real(colors), elevation, null,
                (Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer,
                        ? super Integer, Unit>) content.real,
                j0.i_2.unwrap(composer), changed, defaults);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border = null, interactionSource = null,
     * content): the app's call has no interaction source; its masks count it, so they go on unchanged.
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, u0.f_2 modifier, boolean enabled, a0.a_2 shape, u_2 colors,
            CardElevation elevation, androidx.compose.foundation.BorderStroke border, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0<Unit>) (Object) onClick,
                u0.f_2.real(modifier), enabled, shape == null ? null : shape.real, u_2.real(colors), elevation, border, null,
                (Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer,
                        ? super Integer, Unit>) content.real,
                j0.i_2.unwrap(composer), changed, defaults);
    }
}
