package app.perf.trace;

import android.os.Bundle;

/**
 * Holds its own copy of a {@link Bundle}.
 *
 * <p>This class does not deep-clone the Bundle.
 */
public final class SafeBundle {
    public static final wc.a_2 logger = wc.a_2.d();
    public final Bundle bundle;

    public SafeBundle() {
        this(new Bundle());
    }

    public SafeBundle(Bundle bundle) {
        // The copy is shallow, so nested values stay shared with the caller. A null argument
        // throws NullPointerException.
        this.bundle = (Bundle) bundle.clone();
    }
}
