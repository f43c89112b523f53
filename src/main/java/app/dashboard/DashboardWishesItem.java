package app.dashboard;

import com.soltador.oldresultverification.models.DashboardData;

import app.ui.UiUtilsKt;

/**
 * Lazy-list item that shows the dashboard wishes message as an image card, animated through
 * animateOnChange with $isCompact.
 */
public final class DashboardWishesItem extends fg.l_2 implements eg.q_2 {
    public final DashboardData $dashboardData;
    public final boolean $isCompact;

    public DashboardWishesItem(DashboardData dashboardData, boolean z) {
        super(3);
        this.$dashboardData = dashboardData;
        this.$isCompact = z;
    }

    @Override
    public final Object H(Object o, Object o1, Object o2) {
        w.f_2 itemScope = (w.f_2) o;
        j0.h_2 composer = (j0.h_2) o1;
        int changed = ((Number) o2).intValue();
        fg.k_2.e("$this$item", itemScope);
        // Skips the item when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            DashboardData data = this.$dashboardData;
            String wishesMsg = data.getWishesMsg();
            // Only shown when there is a non-blank wishes message
            if ((wishesMsg != null && !ng.h_2.T(wishesMsg) ? 0 : 1) == 0) {
                String message = data.getWishesMsg();
                DashboardScreens.BannerImageCard(UiUtilsKt.animateOnChange(u0.f_2.a_2.G, this.$isCompact), message, composer, 0, 0);
            }
        }
        return sf.l_2.a;
    }
}
