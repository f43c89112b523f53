/*
 * Supplies a NotificationsViewModel built from two scope lookups, the m3.i_2 store and
 * StorageService, each keyed by its KClass and cast to the declared type.
 */
package app.di;

import app.domain.StorageService;
import app.viewmodels.NotificationsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Stateless, so the shared INSTANCE is all that callers need.
 */
public final class NotificationsViewModelProvider extends Lambda implements Function2 {
    public static final NotificationsViewModelProvider INSTANCE = new NotificationsViewModelProvider();

    public NotificationsViewModelProvider() {
        super(2);
    }

    @Override
    public final NotificationsViewModel invoke(Object scope, Object params) {
        // A scope of another type fails this cast before the null checks run.
        ji.b_2 viewModel = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right, store first, then StorageService, whose own provider
        // also resolves m3.i_2 and Firestore.
        return new NotificationsViewModel(
                (m3.i_2) viewModel.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null),
                (StorageService) viewModel.a(null, Reflection.getOrCreateKotlinClass(StorageService.class), null)
        );
    }
}
