/*
 * Draws the two filter chips in the results header: a types dropdown titled by label and a states
 * dropdown titled by subtitle, with an ab.e.e call between them given a sdpToDp(5) modifier. The
 * types chip is marked selected when the chosen ExamCategory is not ALL. The states chip is marked
 * selected when the chosen state has a non-blank id. Clicks report FilterType.TYPES or
 * FilterType.STATES through the shared onFilterSelected callback.
 */
package app.results.ui;

import com.soltador.oldresultverification.models.States;

import j0.d3_2;
import j0.h_2$a_2$a;

import app.alerts.DropdownFieldKt;
import app.settings.ExamCategory;
import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import v.x0_2;

public final class StateChipItem extends Lambda implements Function3 {
    public final String label;
    public final Function1<FilterType, Unit> onFilterSelected;
    public final d3_2<ExamCategory> selectedFilter;
    public final String subtitle;
    public final d3_2<States> selectedStates;

    public StateChipItem(d3_2<? extends ExamCategory> selectedFilter, String label, Function1<? super FilterType, Unit> onFilterSelected, int selectedIndex, String subtitle, d3_2<States> selectedStates) {
        super(3);
        this.selectedFilter = (d3_2<ExamCategory>) selectedFilter;
        this.label = label;
        this.onFilterSelected = (Function1<FilterType, Unit>) onFilterSelected;
        this.subtitle = subtitle;
        this.selectedStates = selectedStates;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // Example: with ExamCategory.ALL chosen, the types chip shows as unselected; with any
            // other category it shows as selected.
            boolean typesSelected = this.selectedFilter.getValue() != ExamCategory.ALL;
            // Remember the click action while the callback stays the same.
            composer.e(1157296644);
            boolean typesChanged = composer.G(this.onFilterSelected);
            Object typesAction = composer.f();
            h_2$a_2$a empty = j0.h_2.a_2.a;
            // A new TypesClickAction is built only when composer.G returns true for the callback
            // or composer.f returns j0.h_2.a_2.a. Otherwise the object from composer.f is reused,
            // so the dropdown keeps the same click object across calls.
            if (typesChanged || typesAction == empty) {
                typesAction = new TypesClickAction(this.onFilterSelected);
                composer.A(typesAction);
            }
            composer.D();
            DropdownFieldKt.DropdownField(null, this.label, typesSelected, (Function0) typesAction, composer, 0, 1);
            ab.e.e(x0_2.k(u0.f_2.a_2.G, UiUtilsKt.sdpToDp(5, composer)), composer);
            String subtitleText = this.subtitle;
            // A null subtitle becomes an empty title, so DropdownField never receives null text.
            if (subtitleText == null) {
                subtitleText = "";
            }
            String id = this.selectedStates.getValue().getId();
            // Selected only when the id is non-null and StringsKt.isBlank(id) returns false.
            boolean stateSelected = !(id == null || StringsKt.isBlank(id));
            // The states block repeats key 1157296644 and the same test against onFilterSelected,
            // but builds a StatesClickAction instead.
            composer.e(1157296644);
            boolean statesChanged = composer.G(this.onFilterSelected);
            Object statesAction = composer.f();
            if (statesChanged || statesAction == empty) {
                statesAction = new StatesClickAction(this.onFilterSelected);
                composer.A(statesAction);
            }
            composer.D();
            DropdownFieldKt.DropdownField(null, subtitleText, stateSelected, (Function0) statesAction, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
