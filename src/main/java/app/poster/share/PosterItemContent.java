/*
 * List item body for one poster: unless the skip test holds, it calls PosterCard.showPoster with
 * the held Poster and false. PosterListContent creates one of these for each poster in date order.
 */
package app.poster.share;

import com.soltador.oldresultverification.models.Poster;

import app.alerts.PosterCard;

import j0.e0;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PosterItemContent extends Lambda implements Function3 {
    public final Poster poster;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs changed & 0x51 to equal 16 and s() to return true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 ignored = e0.a;
            PosterCard.showPoster(null, poster, false, composer, 64, 5);
        }
        return Unit.INSTANCE;
    }

    public PosterItemContent(Poster poster) {
        super(3);
        this.poster = poster;
    }
}
