/*
 * Inner lambda for PosterOperationsActivity. Each full pass reads posterBundle and, when it holds
 * a Poster, calls PosterOperationsScreenKt.PosterOperationsScreen with it, null, flags 8 and
 * defaults 2; PosterOperationsScreen creates it inside its q0.b_2.b call.
 */
package com.soltador.oldresultverification.activities;

import com.soltador.oldresultverification.models.Poster;

import app.poster.share.PosterOperationsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PosterContent extends Lambda implements Function2 {
    public final PosterOperationsActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            Poster poster = (Poster)activity.posterBundle.getValue();
            // A null posterBundle value skips the screen call, so nothing poster-related is
            // emitted until a later pass finds a Poster.
            if (poster != null) {
                PosterOperationsScreenKt.PosterOperationsScreen(poster, null, composer, 8, 2);
            }
        }
        return Unit.INSTANCE;
    }

    public PosterContent(PosterOperationsActivity posterOperationsActivity) {
        super(2);
        this.activity = posterOperationsActivity;
    }
}
