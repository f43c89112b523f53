// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md): d is coroutines' CoroutineScope(context), q Koin's resolveViewModel.
package a6;

import kotlin.coroutines.CoroutineContext;

import kotlin.reflect.KClass;
import org.koin.viewmodel.GetViewModelKt;

public final class e {
    private e() {
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.internal.c_2 d(CoroutineContext context) {
        return new kotlinx.coroutines.internal.c_2(context);
    }

    /** resolveViewModel(class, store, key = null, extras, qualifier = null, scope, parameters = null) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.k0_2 q(KClass viewModelClass, androidx.lifecycle.o0_2 store, y3.a_2 extras, ji.b_2 scope) {
        return (androidx.lifecycle.k0_2) GetViewModelKt.resolveViewModel(viewModelClass, store.real, null,
                extras.real, null, scope.real, null);
    }
}
