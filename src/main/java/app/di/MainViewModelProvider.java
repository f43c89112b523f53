/*
 * Supplies a MainViewModel from the scope given to invoke. After null checks on both arguments, it
 * fetches StorageService, the m3.i_2 store and AuthRepository, each by KClass, and passes them to
 * the constructor as store, auth and storage.
 */
package app.di;

import app.domain.AuthRepository;
import app.domain.StorageService;
import app.viewmodels.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no fields, so INSTANCE behaves the same way on every call.
 */
public final class MainViewModelProvider extends Lambda implements Function2 {
    public static final MainViewModelProvider INSTANCE = new MainViewModelProvider();

    public MainViewModelProvider() {
        super(2);
    }

    @Override
    public final MainViewModel invoke(Object scope, Object params) {
        // Each call builds a new MainViewModel; only its services come from the scope.
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in the written order, unlike the argument order below; one failed lookup
        // stops creation before MainViewModel is built.
        StorageService storageService = (StorageService) viewModel.a(null, Reflection.getOrCreateKotlinClass(StorageService.class), null);
        m3.i_2 dataStore = (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null);
        AuthRepository authRepository = (AuthRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
        // The constructor order differs from the lookup order; reordering the locals above changes
        // only which failure surfaces first.
        return new MainViewModel(
                dataStore,
                authRepository,
                storageService
        );
    }
}
