// Stub (see README): Material3's Text (TextKt) under the short name the app uses. The app's arguments
// and its three masks (changed, changed1, defaults) go unchanged to the real Text(String, ...), whose
// compiled name carries Kotlin's value-class suffix, so it is called by handle. FontStyle, FontWeight and
// TextAlign are the app's short types (y1.w_2, y1.b0_2, e2.g_2), unwrapped here; FontFamily and
// TextDecoration are the real types until the app's short names come in.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class z1_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style)
     */
    public static void b(String text, u0.f_2 modifier, long color, long fontSize, y1.w_2 fontStyle,
            y1.b0_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            e2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, t1.x_2 style, j0.h_2 composer, int changed, int changed1, int defaults) {
        TextStyle realStyle = style == null ? null : style.real;
        try {
            TEXT.invokeExact(text, u0.f_2.real(modifier), color, fontSize, y1.w_2.real(fontStyle),
                    y1.b0_2.real(fontWeight), fontFamily, letterSpacing, textDecoration, e2.g_2.real(textAlign),
                    lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) onTextLayout, realStyle,
                    j0.i_2.unwrap(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the real Text or its onTextLayout callback reaches the
            // caller wrapped in IllegalStateException here, where a direct Kotlin call would pass
            // it on unchanged.
            throw new IllegalStateException(e);
        }
    }
}
