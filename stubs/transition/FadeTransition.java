// Stub (see README): Coil's CrossfadeTransition under an invented name the app uses; Factory is a
// thin wrapper around the real CrossfadeTransition.Factory.
package transition;

public final class FadeTransition {
    private FadeTransition() {
    }

    /** CrossfadeTransition.Factory */
    public static final class Factory {
        public final coil.transition.CrossfadeTransition.Factory real;

        /** Factory(durationMillis, preferExactIntrinsicSize = false), the arguments that mask marks defaulted */
        public Factory(int durationMillis, int mask) {
            // Only bit 1 of mask is read. When it is set, durationMillis is ignored for 100.
            // preferExactIntrinsicSize is false whatever mask holds.
            this.real = new coil.transition.CrossfadeTransition.Factory((mask & 1) != 0 ? 100 : durationMillis, false);
        }
    }
}
