// Stub (see README): kotlinx.coroutines' builders and the view model's scope under the short name the app
// uses; each member hands on.
package b0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e {
    private e() {
    }

    /** SupervisorJob() */
    public static og.s1_2 b() {
        return new og.SupervisorJobHandle();
    }

    /** viewModelScope */
    public static CoroutineScope q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** launch, with Kotlin's default mask: bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** runBlocking */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            // Kotlin callers see the exception unchecked, as here.
            throw e.<RuntimeException>unchecked(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X unchecked(Throwable throwable) throws X {
        throw (X) throwable;
    }
}
