// Stub (see README): AndroidX's LifecycleOwner under the short name the app uses.
package androidx.lifecycle;

public interface r_2 extends LifecycleOwner {
}
