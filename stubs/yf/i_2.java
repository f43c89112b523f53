// Stub (see README): Kotlin's SuspendLambda under the short name the app uses. The app's
// subclasses name invokeSuspend j and create a, and are suspend functions through their own
// Function2 (so this class is a ContinuationImpl and a SuspendFunction, as SuspendLambda, but not a
// Function itself). They run under real coroutines: a real continuation or scope handed to them is
// seen as a wf.d_2 or og.c0_2.
package yf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, wf.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, wf.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object j(Object result);

    /** create */
    public abstract wf.d_2<kotlin.Unit> a(Object value, wf.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) a(value, continuation(completion));
        return created;
    }

    /** invoke */
    public abstract Object h0(Object scope, Object completion);

    /** The app's invoke (h0) for a lambda of two arguments (scope, continuation). */
    public final Object invoke(Object scope, Object completion) {
        Object receiver = scope instanceof CoroutineScope && !(scope instanceof og.c0_2)
                ? new kotlinx.coroutines.internal.c_2(((CoroutineScope) scope).getCoroutineContext()) : scope;
        return h0(receiver, continuation((Continuation<?>) completion));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static wf.d_2<?> continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof wf.d_2) {
            return (wf.d_2<?>) completion;
        }
        Continuation real = completion;
        return new wf.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
