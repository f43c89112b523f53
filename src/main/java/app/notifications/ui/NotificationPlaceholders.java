/*
 * Exposes one wrapped skeleton row for the notifications list, built once when the class loads.
 * The wrapper holds the shared PlaceholderItem under a fixed key. Each invocation either skips,
 * when the composer allows it, or draws NotificationItem with the dummy model.
 */
package app.notifications.ui;

import com.soltador.oldresultverification.models.NotificationModel;

import j0.e0;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content blocks used by NotificationsLazyColumnContent.
public final class NotificationPlaceholders {

    // Skeleton row used for the Loading state.
    public static final q0.a_2 placeholderItem = q0.b_2.c(1639668692, PlaceholderItem.INSTANCE, false);

    /**
     * Captures no state, so a single INSTANCE backs every skeleton row.
     * NotificationsLazyColumnContent adds ten of them.
     */
    public static final class PlaceholderItem extends Lambda implements Function3 {
        public static final PlaceholderItem INSTANCE = new PlaceholderItem();

        public PlaceholderItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            w.f_2 item = (w.f_2) scopeArg;
            j0.h_2 composer = (j0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skips only when changed masked with 0x51 is exactly 0x10 and composer.s() is true.
            // For changed 0x10 that holds; for changed 0x00 the mask gives 0 and the row is drawn.
            if ((changed & 0x51) == 0x10 && composer.s()) {
                composer.w();
            } else {
                p1_2 local = e0.a;
                // The skeleton reuses the real NotificationItem with dummy data, so layout changes
                // there also change the placeholder. The placeholder passes true and no click
                // handler.
                NotificationsScreenKt.NotificationItem(NotificationModel.Companion.getDummy(), true, false, null, composer, 0x38, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
