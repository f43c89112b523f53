// Stub (see README): Compose's Placeable under the short name the app uses: a thin wrapper around the
// real one, with its width G and height H. a_2 stands for Placeable.PlacementScope: the app calls its
// placement as a static (c placeRelative), as the shrunk build's Compose kept the current placement
// scope in its companion; here the current scope is the real one whose placement block is running
// (m1.d0_2.N sets it), and c hands on to its real placeRelative.
package m1;

import androidx.compose.ui.layout.Placeable;

public final class o0_2 {
    public final Placeable real;
    public final int G;
    public final int H;

    public o0_2(Placeable real) {
        this.real = real;
        this.G = real.getWidth();
        this.H = real.getHeight();
    }

    /** Placeable.PlacementScope */
    public static final class a_2 {
        private static final ThreadLocal<Placeable.PlacementScope> CURRENT = new ThreadLocal<>();

        public final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        /** Runs block with scope as the current placement scope. */
        static void run(Placeable.PlacementScope scope, Runnable block) {
            Placeable.PlacementScope previous = CURRENT.get();
            CURRENT.set(scope);
            try {
                block.run();
            } finally {
                CURRENT.set(previous);
            }
        }

        /** placeRelative(placeable, x, y, zIndex) in the current placement scope */
        public static void c(o0_2 placeable, int x, int y, float zIndex) {
            Placeable.PlacementScope scope = CURRENT.get();
            if (scope == null) {
                throw new IllegalStateException("placeRelative called outside a placement block");
            }
            scope.placeRelative(placeable.real, x, y, zIndex);
        }
    }
}
