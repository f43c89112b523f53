package app.results.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import og.c0_2;

public final class ClearFiltersAction extends Lambda implements Function0 {
    public final c0_2 scope;
    public final d0.t_2 scaffoldState;

    public ClearFiltersAction(d0.t_2 scaffoldState, c0_2 scope) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        // Despite the class name, this only calls toggleBottomSheet with the captured scaffold
        // state and scope.
        ResultsScreenKt.toggleBottomSheet(this.scaffoldState.real, this.scope);
        return Unit.INSTANCE;
    }
}
