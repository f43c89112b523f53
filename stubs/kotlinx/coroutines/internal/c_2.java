// Stub (see README): kotlinx.coroutines' ContextScope (a scope over a given context) under the short name
// the app uses.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements og.c0_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
