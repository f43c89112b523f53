// Stub (see README): AndroidX's ViewModelStore under the short name the app uses, a thin wrapper.
package androidx.lifecycle;

public final class o0_2 {
    public final ViewModelStore real;

    public o0_2(ViewModelStore real) {
        this.real = real;
    }
}
