/*
 * Supplies a PosterDetailViewModel from the scope given to invoke. It fetches StorageService,
 * FirebaseAppRepository and the m3.i_2 store by KClass and passes them to the constructor in that
 * order.
 */
package app.di;

import app.domain.FirebaseAppRepository;
import app.domain.StorageService;
import app.viewmodels.PosterDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Has no fields, so INSTANCE behaves the same way on every call.
 */
public final class PosterDetailViewModelProvider extends Lambda implements Function2 {
    public static final PosterDetailViewModelProvider INSTANCE = new PosterDetailViewModelProvider();

    public PosterDetailViewModelProvider() {
        super(2);
    }

    @Override
    public final PosterDetailViewModel invoke(Object scope, Object params) {
        // The casts of scope and params run before the null checks, so a wrong type fails first
        // with ClassCastException, while a null fails at the checks.
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups sit in the argument list, so they run left to right: StorageService,
        // FirebaseAppRepository, then m3.i_2. A failure in any stops construction.
        return new PosterDetailViewModel(
                (StorageService) viewModel.a(null, Reflection.getOrCreateKotlinClass(StorageService.class), null),
                (FirebaseAppRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(FirebaseAppRepository.class), null),
                (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null)
        );
    }
}
