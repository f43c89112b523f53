// Stub (see README): AndroidX's ActivityResultRegistry under the short name the app uses: a thin
// wrapper around the real registry (equal when the registries are, as Compose compares it as a key).
package androidx.activity.result;

public final class e {
    public final ActivityResultRegistry real;

    public e(ActivityResultRegistry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
