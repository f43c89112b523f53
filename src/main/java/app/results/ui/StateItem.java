/*
 * Draws one state row: the state's name as text over a full-width colored background, padded with
 * sdpToDp values, followed by a further element. The row counts as selected when its id matches
 * the selected state's id. Selection sets both the background and the text color from the theme
 * object read through composer.v(e0.a_6). A click runs a StateSelectAction that passes on the view
 * model and this state, then calls onClick.
 */
package app.results.ui;

import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.models.States;

import app.ui.motion.t0_2;
import app.ui.motion.z3_2;

import h0.d0_2;
import h0.e0;
import h0.e2_2;
import h0.f2_2;

import j0.d3_2;

import app.ui.UiUtilsKt;
import app.viewmodels.ResultsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t1.x_2;

import v.x0_2;

public final class StateItem extends Lambda implements Function3 {
    public final States state;
    public final d3_2<States> selectedState;
    public final ResultsViewModel viewModel;
    public final Function0<Unit> onClick;

    public StateItem(States states, d3_2<States> selectedState, ResultsViewModel resultsViewModel, Function0<Unit> onClick) {
        super(3);
        this.state = states;
        this.selectedState = selectedState;
        this.viewModel = resultsViewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long textColor;
        long backgroundColor;
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            composer.e(-1417864348);
            String id = this.state.getId();
            // The selected state gets a highlighted background.
            if (Intrinsics.areEqual(id, this.selectedState.getValue().getId())) {
                backgroundColor = ((d0_2) composer.v(e0.a_6)).q();
            } else {
                backgroundColor = z0.u_2.g;
            }
            composer.D();
            // The id comparison runs again for the text color: selected rows take i() from the
            // theme object and the others take m().
            if (Intrinsics.areEqual(this.state.getId(), this.selectedState.getValue().getId())) {
                composer.e(-1417864101);
                textColor = ((d0_2) composer.v(e0.a_6)).i();
            } else {
                composer.e(-1417864012);
                textColor = ((d0_2) composer.v(e0.a_6)).m();
            }
            composer.D();
            String name = this.state.getName();
            // A missing name is drawn as empty text instead of failing.
            if (name == null) {
                name = "";
            }
            x_2 textStyle = ((e2_2) composer.v(f2_2.a_6)).k;
            u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
            u0.f_2 backgroundModifier = w7_2.r(x0_2.f(modifierCompanion), backgroundColor);
            // A new StateSelectAction is created on each call and captures this row's state, so a
            // click acts on the row that was drawn.
            StateSelectAction stateSelectAction = new StateSelectAction(this.viewModel, this.state, this.onClick);
            u0.f_2 clickableModifier = s.s_2.d(backgroundModifier, stateSelectAction);
            float verticalPadding = UiUtilsKt.sdpToDp(12, composer);
            float horizontalPadding = UiUtilsKt.sdpToDp(10, composer);
            // The padding call receives horizontalPadding, from sdpToDp(10), before
            // verticalPadding, from sdpToDp(12).
            z3_2.b(name, a2.f_2.u(clickableModifier, horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            t0_2.a(x0_2.g(x0_2.f(modifierCompanion), 1), z0.u_2.b(((d0_2) composer.v(e0.a_6)).m(), 0.3f), 0.0f, 0.0f, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
