// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// b is Material's Text (TextKt) in the form without minLines that the app was built against (hidden in
// the real library, and its compiled name carries Kotlin's value-class suffix, so it is called by
// handle). The app's arguments and its three masks (changed, changed1, defaults) go on unchanged;
// FontStyle, FontWeight and TextAlign are the app's short types, unwrapped here.
package app.ui.motion;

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

public final class z3_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material.TextKt.class, "Text-fLXpl1I",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, Function1.class,
                            TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
     */
    public static void b(String text, u0.f_2 modifier, long color, long fontSize, y1.w_2 fontStyle,
            y1.b0_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            e2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<?, ?> onTextLayout, t1.x_2 style, j0.h_2 composer, int changed, int changed1, int defaults) {
        TextStyle realStyle = style == null ? null : style.real;
        try {
            TEXT.invokeExact(text, u0.f_2.real(modifier), color, fontSize, y1.w_2.real(fontStyle),
                    y1.b0_2.real(fontWeight), fontFamily, letterSpacing, textDecoration, e2.g_2.real(textAlign),
                    lineHeight, overflow, softWrap, maxLines, (Function1) onTextLayout, realStyle,
                    j0.i_2.unwrap(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
