/*
 * Builds the notifications LazyColumn body from a state holder. invoke reads the current
 * ScreenState and adds rows through scope.a. Loading adds the shared placeholder, Error adds a
 * wrapped NotificationsErrorItem tied to the view model, and Success adds one wrapped
 * NotificationItem per notification carrying the click callback. The view model is only handed on
 * for reloads, and the callback only to rows.
 */
package app.notifications.ui;

import com.soltador.oldresultverification.models.NotificationModel;

import j0.d3_2;

import java.util.List;

import app.state.ScreenState;
import app.viewmodels.NotificationsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class NotificationsLazyColumnContent extends Lambda implements Function1 {
    public final d3_2<ScreenState<List<NotificationModel>>> state;
    public final NotificationsViewModel viewModel;
    public final Function1<NotificationModel, Unit> onItemClick;

    public NotificationsLazyColumnContent(d3_2<? extends ScreenState<? extends List<NotificationModel>>> state,
            NotificationsViewModel viewModel, Function1<? super NotificationModel, Unit> onItemClick) {
        super(1);
        // These casts only narrow the generic types and do no runtime check, since generic type
        // arguments are erased.
        this.state = (d3_2<ScreenState<List<NotificationModel>>>) (d3_2) state;
        this.viewModel = viewModel;
        this.onItemClick = (Function1<NotificationModel, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 scope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // State is read each time the list content is built, so every state change rebuilds the
        // whole item set.
        ScreenState<List<NotificationModel>> screenState = state.getValue();
        if (screenState instanceof ScreenState.Loading) {
            // Loading always shows ten skeleton rows, whatever size the result will have.
            for (int i = 0; i < 10; i++) {
                // All ten calls pass the same static wrapper, so no new object is built per
                // skeleton row.
                scope.a(null, null, NotificationPlaceholders.placeholderItem);
            }
        } else if (screenState instanceof ScreenState.Error) {
            // Error yields exactly one row.
            scope.a(null, null, q0.b_2.c(-1760750503, new NotificationsErrorItem(viewModel), true));
        } else if (screenState instanceof ScreenState.Success) {
            // Success yields one row per item, in list order, and an empty list leaves the column
            // empty. Any other state adds nothing.
            for (NotificationModel notification : (Iterable<NotificationModel>) ((ScreenState.Success) screenState).data) {
                // Each row gets its own wrapper under the same key 696437523 with true, capturing
                // that notification and onItemClick.
                scope.a(null, null, q0.b_2.c(696437523, new NotificationItem(notification, onItemClick), true));
            }
        }
        return Unit.INSTANCE;
    }
}
