// Stub (see README): Compose's Alignment under an invented name the app uses; its companion holds the
// same alignments as u0.a_2.a_3.
package uibase;

public interface Aligners {
    /** Alignment.Companion */
    final class Companion {
        private Companion() {
        }

        /** CenterVertically */
        public static final BiasAligners.Vertical centerVertically = u0.a_2.a_3.j;
    }
}
