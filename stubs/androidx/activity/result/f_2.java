// Stub (see README): AndroidX's ActivityResultRegistryOwner under the short name the app uses (p its
// registry). The real owners (activities) are held through of(); b.i_2.a_6 gives the one in a composition.
package androidx.activity.result;

public interface f_2 {
    /** getActivityResultRegistry */
    e p();

    /** A real owner as an f_2 (null stays null). */
    static f_2 of(ActivityResultRegistryOwner owner) {
        if (owner == null) {
            return null;
        }
        return owner instanceof f_2 ? (f_2) owner : new Wrapped(owner);
    }

    /** A real owner held as an f_2. */
    final class Wrapped implements f_2 {
        public final ActivityResultRegistryOwner real;

        Wrapped(ActivityResultRegistryOwner real) {
            this.real = real;
        }

        @Override
        public e p() {
            return new e(real.getActivityResultRegistry());
        }
    }
}
