/*
 * Zero-argument callback that passes the real field of the captured scaffold state and the
 * captured scope to ResultsScreenKt.toggleBottomSheet, then returns Unit.
 */
package app.results.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import og.c0_2;

public final class ResetFiltersAction extends Lambda implements Function0 {
    public final c0_2 scope;
    public final d0.t_2 scaffoldState;

    /**
     * Both arguments are stored exactly as given; neither is checked for null here.
     */
    public ResetFiltersAction(d0.t_2 scaffoldState, c0_2 scope) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        // Identical to ClearFiltersAction; both pass the scaffold state first, then the scope.
        ResultsScreenKt.toggleBottomSheet(this.scaffoldState.real, this.scope);
        return Unit.INSTANCE;
    }
}
