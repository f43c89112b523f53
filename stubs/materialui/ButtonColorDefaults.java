// Stub (see README): Material3's ButtonDefaults.buttonColors under an invented name the app uses: the
// app passes the container colour and the mask that defaults the other three. Its compiled name
// carries Kotlin's value-class suffix, so it is called by handle.
package materialui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ButtonColorDefaults {
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonColorDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor), the other colours as the mask defaults them */
    public static ButtonColorSet colors(long containerColor, j0.h_2 composer, int defaults) {
        try {
            return new ButtonColorSet((ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor,
                    0L, 0L, 0L, j0.i_2.unwrap(composer), 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
