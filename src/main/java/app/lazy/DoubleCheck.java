/*
 * Computes a value at most once from a wrapped provider and caches it for all later get calls,
 * using double-checked locking. The volatile fields let a thread skip the lock once any thread has
 * cached the value.
 */
package app.lazy;

import di.BindingProvider;
import inject.ValueProvider;

public final class DoubleCheck<T> implements ValueProvider<T> {
    /**
     * A private sentinel object that no provider result can equal, so even a null result counts as
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile ValueProvider<T> provider;

    public DoubleCheck(BindingProvider bindingProvider) {
        this.provider = bindingProvider;
    }

    @Override
    public final T get() {
        T result = (T) this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = (T) this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    T current = (T) this.instance;
                    // If the provider call re-entered get on this thread and cached a different
                    // value, the loop is reported instead of overwritten.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Later calls never reach the provider, so dropping it frees it for garbage
                    // collection.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
