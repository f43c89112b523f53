// Stub (see README): AndroidX's Lifecycle under the short name the app uses; a_2 is its Event.
package androidx.lifecycle;

public final class i_2 {
    private i_2() {
    }

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
