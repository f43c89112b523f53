// Stub (see README): Material3's ColorScheme under the short name the app uses: a thin wrapper around
// the real one; each colour getter hands back the real colour's long value (the real getters carry
// Kotlin's value-class suffix, so they are called by handle). Which letter is which colour is read
// from how the app uses them (a the screen background, q the primary colour, i the colour on it, m
// the text colour on the background, s the secondary colour of a "see all" link, u the card surface); only those the app calls are here. It is also the invented
// materialui.ThemeColors (primary, onPrimary).
package h0;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d0_2 implements materialui.ThemeColors {
    private static final MethodHandle BACKGROUND = find("getBackground-0d7_KjU");
    private static final MethodHandle ON_PRIMARY = find("getOnPrimary-0d7_KjU");
    private static final MethodHandle ON_BACKGROUND = find("getOnBackground-0d7_KjU");
    private static final MethodHandle PRIMARY = find("getPrimary-0d7_KjU");
    private static final MethodHandle SURFACE = find("getSurface-0d7_KjU");
    private static final MethodHandle SECONDARY = find("getSecondary-0d7_KjU");

    public final ColorScheme real;

    public d0_2(ColorScheme real) {
        this.real = real;
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(ColorScheme.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private long get(MethodHandle getter) {
        try {
            return (long) getter.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** background */
    public long a() {
        return get(BACKGROUND);
    }

    /** onPrimary */
    public long i() {
        return get(ON_PRIMARY);
    }

    /** onBackground */
    public long m() {
        return get(ON_BACKGROUND);
    }

    /** primary */
    public long q() {
        return get(PRIMARY);
    }

    /** secondary (the "see all" link of a titled section) */
    public long s() {
        return get(SECONDARY);
    }

    /** surface (the background the app gives its result, alert and poster cards and sheets) */
    public long u() {
        return get(SURFACE);
    }

    /** primary (as materialui.ThemeColors) */
    @Override
    public long primary() {
        return q();
    }

    /** onPrimary (as materialui.ThemeColors) */
    @Override
    public long onPrimary() {
        return i();
    }
}
