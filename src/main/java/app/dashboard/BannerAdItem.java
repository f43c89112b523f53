/*
 * Compose item lambda for the banner slot: invoke receives the item scope, the composer and a
 * boxed changed-flags number, null-checks the scope, then either takes the skip path or, when
 * loading is false, calls AdaptiveBanner with the banner_ad_unit_id_9 resource passed through
 * b8.b_2.x.
 */
package app.dashboard;

import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.ads.AdBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item for the adaptive banner ad. When loading is true the item composes nothing and
 * takes no space.
 */
public final class BannerAdItem extends Lambda implements Function3 {
    public final boolean loading;

    public BannerAdItem(boolean loading) {
        super(3);
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed masked with 0x51 equals 16 and composer.s()
        // returns true; composer.w() is then called instead of composing.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else if (!this.loading) {
            AdBannerKt.AdaptiveBanner(null, b8.b_2.x(R.string.banner_ad_unit_id_9, composer), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
