// Stub (see README): AndroidX's Lifecycle (a registry) under the short name the app uses, a thin
// wrapper of the real one; a(observer) is addObserver, the real owner and event handed on as r_2
// and i_2.a_2.
package androidx.lifecycle;

public final class s_2 {
    public final Lifecycle real;

    public s_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver */
    public void a(p_2 observer) {
        real.addObserver((LifecycleEventObserver) (source, event) ->
                observer.e(() -> source.getLifecycle(), i_2.a_2.valueOf(event.name())));
    }
}
