/*
 * Card body for one poster: unless the skip test holds, it fills the card with a box from v.o_2.a.
 * The box content is an ImageBoxContent over the same image status holder, so the choice between
 * image, error, loading or empty view happens inside that box.
 */
package app.poster.share;

import android.graphics.Bitmap;

import com.soltador.oldresultverification.models.ImageLoadingStatus;

import j0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.t_2;
import v.x0_2;

public final class PosterCardContent extends Lambda implements Function3 {

    public final d3_2<ImageLoadingStatus<Bitmap>> imageStatus;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 cardScope = (t_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changed masked by 0x51 equals 16 and s() is true;
        // otherwise the box is emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            u0.f_2 modifier = x0_2.e(u0.f_2.a_2.G);
            v.o_2.a(modifier, null, false, q0.b_2.b(composer, -690714588, new ImageBoxContent(imageStatus)), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }

    public PosterCardContent(d3_2<? extends ImageLoadingStatus<Bitmap>> imageStatus) {
        super(3);
        this.imageStatus = (d3_2<ImageLoadingStatus<Bitmap>>) (d3_2) imageStatus;
    }
}
