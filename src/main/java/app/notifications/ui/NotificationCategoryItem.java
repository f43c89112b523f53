/*
 * Draws one category row inside a lazy list item. It is invoked with the item scope, a composer
 * and an int of change bits, and either takes the composer's skip path or calls
 * NotificationsUi.CategoryRow with the held category and onClick.
 */
package app.notifications.ui;

import com.soltador.oldresultverification.models.NotificationCategories;

import j0.e0;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationCategoryItem extends Lambda implements Function3 {
    public final NotificationCategories category;
    public final Function1<NotificationCategories, Unit> onClick;

    public NotificationCategoryItem(NotificationCategories category, Function1<? super NotificationCategories, Unit> onClick) {
        super(3);
        this.category = category;
        this.onClick = (Function1<NotificationCategories, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 item = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 0x51 keeps three bits, and the row is skipped only when the result is
        // exactly 0x10 and composer.s() returns true. So changed = 0x10 takes the skip test, while
        // 0x11 or 0x50 always draws the row.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        } else {
            p1_2 local = e0.a;
            NotificationsUi.CategoryRow(category, (kotlin.jvm.functions.Function1) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
