// Stub (see README): Compose's TextStyle under the short name the app uses: a thin wrapper around the
// real one. a is TextStyle.copy(color, platformStyle) with the app's defaults mask, which is the mask
// of the real copy whose compiled name is copy-CXVQc50 (22 arguments, platformStyle the 19th); that
// name carries Kotlin's value-class suffix, so it is called by handle.
package t1;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 implements textstyle.TextStyling {
    private static final MethodHandle COPY_DEFAULT;

    static {
        try {
            COPY_DEFAULT = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-CXVQc50$default",
                    MethodType.methodType(TextStyle.class, TextStyle.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                            String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            androidx.compose.ui.text.style.TextAlign.class, androidx.compose.ui.text.style.TextDirection.class,
                            long.class, androidx.compose.ui.text.style.TextIndent.class, PlatformTextStyle.class,
                            androidx.compose.ui.text.style.LineHeightStyle.class, androidx.compose.ui.text.style.LineBreak.class,
                            androidx.compose.ui.text.style.Hyphens.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextStyle real;

    public x_2(TextStyle real) {
        this.real = real;
    }

    /** copy(color, platformStyle), the arguments that mask marks taking their defaults */
    public static x_2 a(x_2 style, long color, p_2 platformStyle, int mask) {
        PlatformTextStyle realPlatformStyle = platformStyle == null ? null : platformStyle.real;
        try {
            // Every argument but color and platformStyle is a null or 0L placeholder, so only the
            // bits that mask sets keep the style's own value. A parameter whose bit is clear takes
            // the placeholder, unlike the real copy, where the caller can pass any value.
            return new x_2((TextStyle) COPY_DEFAULT.invokeExact(style.real, color, 0L,
                    (androidx.compose.ui.text.font.FontWeight) null, (androidx.compose.ui.text.font.FontStyle) null,
                    (androidx.compose.ui.text.font.FontSynthesis) null, (androidx.compose.ui.text.font.FontFamily) null,
                    (String) null, 0L, (androidx.compose.ui.text.style.BaselineShift) null,
                    (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, 0L,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.graphics.Shadow) null,
                    (androidx.compose.ui.text.style.TextAlign) null, (androidx.compose.ui.text.style.TextDirection) null,
                    0L, (androidx.compose.ui.text.style.TextIndent) null,
                    realPlatformStyle,
                    (androidx.compose.ui.text.style.LineHeightStyle) null, (androidx.compose.ui.text.style.LineBreak) null,
                    (androidx.compose.ui.text.style.Hyphens) null, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
