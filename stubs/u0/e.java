// Stub (see README): Compose's composed modifiers (ComposedModifierKt) under the short name the app uses.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e {
    private e() {
    }

    /** composed(inspectorInfo, factory) */
    public static f_2 a(f_2 modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return f_2.of(ComposedModifierKt.composed(f_2.real(modifier), inspectorInfo, factory));
    }
}
