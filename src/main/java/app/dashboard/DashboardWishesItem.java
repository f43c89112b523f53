/*
 * Compose item lambda for the wishes card: invoke null-checks the item scope, takes the skip path
 * or reads the wishes message from the DashboardData captured at construction, and passes that
 * message to BannerImageCard with a modifier that animateOnChange builds from the loading flag.
 */
package app.dashboard;

import com.soltador.oldresultverification.models.DashboardData;

import app.ui.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Lazy-list item that shows the dashboard wishes message as an image card, animated through
 * animateOnChange with loading.
 */
public final class DashboardWishesItem extends Lambda implements Function3 {
    /**
     * Must be non-null, because getWishesMsg is called on it without a check on every non-skipped
     * invocation.
     */
    public final DashboardData dashboardData;
    public final boolean loading;

    public DashboardWishesItem(DashboardData dashboardData, boolean loading) {
        super(3);
        this.dashboardData = dashboardData;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the other item lambdas: changed masked with 0x51 equal to 16, plus
        // composer.s() returning true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            DashboardData data = this.dashboardData;
            // A null or blank message makes the ternary yield 1, so the comparison with 0 fails;
            // for example a message of two spaces composes no card.
            String wishesMsg = data.getWishesMsg();
            // Only shown when there is a non-blank wishes message
            if ((wishesMsg != null && !StringsKt.isBlank(wishesMsg) ? 0 : 1) == 0) {
                String message = data.getWishesMsg();
                DashboardScreens.BannerImageCard(UiUtilsKt.animateOnChange(u0.f_2.a_2.G, this.loading), message, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
