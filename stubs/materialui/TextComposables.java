// Stub (see README): Material's Text under an invented name the app uses; it hands on to h0.z1_2.b
// (FontStyle, FontWeight and TextAlign as the short types, FontFamily and TextDecoration as the real
// ones, as there).
package materialui;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void text(String text, uibase.UiModifier modifier, long color, long fontSize, y1.w_2 fontStyle,
            y1.b0_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            e2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, textstyle.TextStyling style, j0.h_2 composer, int changed, int changed1,
            int defaults) {
        h0.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (t1.x_2) style, composer,
                changed, changed1, defaults);
    }
}
