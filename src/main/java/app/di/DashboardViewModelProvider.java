/*
 * Supplies a DashboardViewModel from the scope passed to invoke. It fetches each dependency with a
 * call to a, keyed by that dependency's KClass, and casts the result to the declared type.
 */
package app.di;

import app.domain.AuthRepository;
import app.domain.StorageService;
import app.viewmodels.DashboardViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Only INSTANCE is needed, because the class holds no state and every call depends only on its
 * arguments.
 */
public final class DashboardViewModelProvider extends Lambda implements Function2 {
    public static final DashboardViewModelProvider INSTANCE = new DashboardViewModelProvider();

    public DashboardViewModelProvider() {
        super(2);
    }

    @Override
    public final DashboardViewModel invoke(Object scope, Object params) {
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // A null params object fails this check before any dependency is fetched.
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the same three services as MainViewModel in a different order; the constructor
        // still gets dataStore, authRepository, storageService.
        AuthRepository authRepository = (AuthRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
        StorageService storageService = (StorageService) viewModel.a(null, Reflection.getOrCreateKotlinClass(StorageService.class), null);
        // This cast fails with ClassCastException if the scope returns some other type for the
        // m3.i_2 key.
        m3.i_2 dataStore = (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null);
        // A new DashboardViewModel is built on every invoke call.
        return new DashboardViewModel(
                dataStore,
                authRepository,
                storageService
        );
    }
}
