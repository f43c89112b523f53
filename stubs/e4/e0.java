// Stub (see README): Paging's LoadState under the short name the app uses; a_2 is LoadState.Error,
// a thin wrapper around the real one (b its error).
package e4;

import androidx.paging.LoadState;

public final class e0 {
    private e0() {
    }

    /** LoadState.Error */
    public static final class a_2 {
        public final LoadState.Error real;
        /** error */
        public final Throwable b;

        public a_2(LoadState.Error real) {
            this.real = real;
            this.b = real.getError();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
