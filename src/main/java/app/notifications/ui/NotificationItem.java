/*
 * Draws one notification entry inside a lazy list item. It passes the held model and onClick to
 * NotificationsScreenKt.NotificationItem with both boolean flags false, unless the composer's skip
 * path is taken.
 */
package app.notifications.ui;

import com.soltador.oldresultverification.models.NotificationModel;

import j0.e0;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationItem extends Lambda implements Function3 {
    public final NotificationModel model;
    public final Function1<NotificationModel, Unit> onClick;

    public NotificationItem(NotificationModel model, Function1<? super NotificationModel, Unit> onClick) {
        super(3);
        this.model = model;
        this.onClick = (Function1<NotificationModel, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 item = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip path needs two things: changed & 0x51 must equal exactly 0x10, and composer.s()
        // must return true. For example, changed = 0x10 passes the mask test, but 0x11 gives 0x11
        // and always redraws.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        } else {
            p1_2 local = e0.a;
            NotificationsScreenKt.NotificationItem(model, false, false, onClick, composer, 8, 6);
        }
        return Unit.INSTANCE;
    }
}
