// Stub (see README): AndroidX's ViewModelStoreOwner under the short name the app uses. of() holds a
// real owner (one that is also a SavedStateRegistryOwner is held as a d4.a_2 too, so the app's
// instanceof test sees it); r is getViewModelStore, as the short type.
package androidx.lifecycle;

public interface p0_2 {
    /** The real owner. */
    ViewModelStoreOwner real();

    /** getViewModelStore */
    default o0_2 r() {
        return new o0_2(real().getViewModelStore());
    }

    /** The real owner as a p0_2 (null stays null). */
    static p0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) {
            return null;
        }
        if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
            return new SavedStateOwner(owner);
        }
        return () -> owner;
    }

    /** A real owner that is also a SavedStateRegistryOwner. */
    final class SavedStateOwner implements p0_2, d4.a_2 {
        private final ViewModelStoreOwner owner;

        SavedStateOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStoreOwner real() {
            return owner;
        }
    }
}
