// Stub (see README): AndroidX's ViewModel under the short name the app uses; the app's view
// models are ones.
package androidx.lifecycle;

public abstract class k0_2 extends ViewModel {
}
