// Stub (see README): Material3's CardDefaults under the short name the app uses: c is
// cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), whose
// compiled name carries Kotlin's value-class suffix, so it is called by handle. The app passes only
// the container colour and the mask that defaults the others; the colours come back as h0.u_2.
package b1;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static h0.u_2 c(long containerColor, j0.h_2 composer, int changed, int defaults) {
        try {
            return new h0.u_2((CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    j0.i_2.unwrap(composer), changed, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
