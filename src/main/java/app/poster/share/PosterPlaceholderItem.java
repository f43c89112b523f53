/*
 * A stateless three-argument item body that draws a loading poster row. It casts its arguments and
 * requires a non-null item scope. It then either lets the composer skip or draws
 * PosterCard.showPoster with the dummy poster.
 */
package app.poster.share;

import app.alerts.PosterCard;

import com.soltador.oldresultverification.models.Poster;

import j0.e0;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless body for a loading row. The one INSTANCE is shared by all placeholder rows, so it must
 * not hold per-row state.
 */
public final class PosterPlaceholderItem extends Lambda implements Function3 {
    public static final PosterPlaceholderItem INSTANCE = new PosterPlaceholderItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For example, changed 0x10 with s() true skips; changed 0 always draws, since 0 & 0x51 is
        // 0.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 ignored = e0.a;
            // Passes true as the third argument, where real poster rows pass false.
            PosterCard.showPoster(null, Poster.Companion.getDummy(), true, composer, 448, 1);
        }
        return Unit.INSTANCE;
    }

    public PosterPlaceholderItem() {
        super(3);
    }
}
