// Stub (see README): AndroidX's LifecycleEventObserver under the short name the app uses (e is
// onStateChanged).
package androidx.lifecycle;

public interface p_2 extends q_2 {
    void e(r_2 source, i_2.a_2 event);
}
