/*
 * Renders the notification banner lazy-list item by calling q.m_2.c with a visibility flag from
 * dashboardData and content that q0.b_2.b builds from a NotificationBannerContent. The permission
 * launcher and the dirty flags are held only to be handed to that content.
 */
package app.dashboard;

import com.soltador.oldresultverification.models.DashboardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The list item that holds the notification-permission banner.
 */
public final class NotificationBannerItem extends Lambda implements Function3 {
    public final DashboardData dashboardData;
    public final b.k_2<String, Boolean> permissionLauncher;
    /**
     * Flags from the enclosing call, passed on as they are, rather than the changed value that
     * invoke receives.
     */
    public final int dirty;

    public NotificationBannerItem(final DashboardData dashboardData, final b.k_2<String, Boolean> permissionLauncher, final int dirty) {
        super(3);
        this.dashboardData = dashboardData;
        this.permissionLauncher = permissionLauncher;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final w.f_2 itemScope = (w.f_2)scopeObject;
        final j0.h_2 composer = (j0.h_2)composerObject;
        final int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same 0x51 check as the other list items: 0x10 takes the first branch and 0x11 does not.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        }
        else {
            // The banner is visible only while getHasNotificationPermission() is false. Its
            // content is created anew on each pass with the outer dirty, and 196608 is 0x30000.
            q.m_2.c(!this.dashboardData.getHasNotificationPermission(), null, null, null, null, q0.b_2.b(composer, 1544033898, new NotificationBannerContent(this.permissionLauncher, this.dirty)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
