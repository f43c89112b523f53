// Stub (see README): Compose's size modifiers (SizeKt) under the short name the app uses. height, width,
// size and heightIn take a Dp (a float); their compiled names carry Kotlin's value-class suffix, which Java
// cannot spell, so they are called by handle. i is requiredHeight (between heightIn and size). They give the modifier as a UiModifier (an f_2 too). c is
// wrapContentWidth(align, unbounded), d and e its centred and start elements (v.m1_2).
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import u0.f_2;

public final class x0_2 {
    private static final MethodHandle HEIGHT = find("height-3ABfNKs");
    private static final MethodHandle SIZE = find("size-3ABfNKs");
    private static final MethodHandle WIDTH = find("width-3ABfNKs");
    private static final MethodHandle REQUIRED_HEIGHT = find("requiredHeight-3ABfNKs");
    private static final MethodHandle HEIGHT_IN_DEFAULT;

    static {
        try {
            HEIGHT_IN_DEFAULT = MethodHandles.publicLookup().findStatic(SizeKt.class, "heightIn-VpY3zN4$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x0_2() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static uibase.UiModifier call(MethodHandle handle, f_2 modifier, float dp) {
        try {
            return f_2.of((Modifier) handle.invokeExact(f_2.real(modifier), dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fillMaxHeight(fraction) */
    public static f_2 d(f_2 modifier, float fraction) {
        return f_2.of(SizeKt.fillMaxHeight(f_2.real(modifier), fraction));
    }

    /** wrapContentWidth() (WrapContentWidthCenter: CenterHorizontally, bounded) */
    public static final m1_2 d = new m1_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false);

    /** wrapContentWidth(Alignment.Start) (WrapContentWidthStart) */
    public static final m1_2 e = new m1_2(androidx.compose.ui.Alignment.Companion.getStart(), false);

    /** wrapContentWidth(align, unbounded) */
    public static m1_2 c(u0.b_2.a_2 align, boolean unbounded) {
        return new m1_2(align.real, unbounded);
    }

    /** fillMaxSize() (its default fraction, 1f) */
    public static uibase.UiModifier e(f_2 modifier) {
        // Fraction is fixed at 1, Compose's default; the real fillMaxSize also takes other
        // fractions.
        return f_2.of(SizeKt.fillMaxSize(f_2.real(modifier), 1f));
    }

    /** height(dp) */
    public static uibase.UiModifier g(f_2 modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** size(dp) */
    public static uibase.UiModifier j(f_2 modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** fillMaxWidth() (its default fraction, 1f) */
    public static uibase.UiModifier f(f_2 modifier) {
        // Likewise fraction 1 only, where the real fillMaxWidth accepts any fraction.
        return f_2.of(SizeKt.fillMaxWidth(f_2.real(modifier), 1f));
    }

    /** heightIn(min, max), the arguments that mask marks taking their defaults */
    public static uibase.UiModifier h(f_2 modifier, float min, float max, int mask) {
        try {
            return f_2.of((Modifier) HEIGHT_IN_DEFAULT.invokeExact(f_2.real(modifier), min, max, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** requiredHeight(dp) */
    public static uibase.UiModifier i(f_2 modifier, float height) {
        return call(REQUIRED_HEIGHT, modifier, height);
    }

    /** width(dp) */
    public static uibase.UiModifier k(f_2 modifier, float width) {
        return call(WIDTH, modifier, width);
    }
}
