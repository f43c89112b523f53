// Stub (see README): Compose's Arrangement under the short name the app uses; its arrangements are
// held as the short types (e$b HorizontalOrVertical, e$i Horizontal, e$j Vertical, h_2 SpacedAligned).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e {
    private e() {
    }

    /** Start */
    public static final e$i a = new e$i(Arrangement.INSTANCE.getStart());

    /** Top */
    public static final e$j c = new e$j(Arrangement.INSTANCE.getTop());

    /** Center */
    public static final e$b e_3 = new e$b(Arrangement.INSTANCE.getCenter());

    /**
     * SpacedAligned: the arrangement Arrangement.spacedBy(space, alignment) makes (a horizontal one,
     * the app's rows use it); alignment is the short lambda that places the group (v.f_2 or v.g_2).
     */
    public static final class h_2 {
        private static final java.lang.invoke.MethodHandle SPACED_BY;

        static {
            try {
                SPACED_BY = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Arrangement.class,
                        "spacedBy-D5KLDUw", java.lang.invoke.MethodType.methodType(Arrangement.Horizontal.class,
                                float.class, androidx.compose.ui.Alignment.Horizontal.class));
            } catch (ReflectiveOperationException ex) {
                throw new ExceptionInInitializerError(ex);
            }
        }

        public final Arrangement.Horizontal real;

        public h_2(float space, f_2 alignment) {
            this(space, alignment.real);
        }

        public h_2(float space, g_2 alignment) {
            this(space, alignment.real);
        }

        private h_2(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
            try {
                this.real = (Arrangement.Horizontal) SPACED_BY.invokeExact(Arrangement.INSTANCE, space, alignment);
            } catch (RuntimeException | Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
