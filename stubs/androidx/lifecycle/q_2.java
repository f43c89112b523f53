// Stub (see README): AndroidX's LifecycleObserver under the short name the app uses.
package androidx.lifecycle;

public interface q_2 extends LifecycleObserver {
}
