package com.soltador.oldresultverification.activities;

import androidx.compose.ui.platform.r1_2$a;

import h0.d0_2;
import h0.e0;
import h0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.j1_2;

/**
 * Unlike the other outer layers, on every full pass this one first passes the system UI controller and a() from the
 * composer's d0_2 to setSystemBarColor, then takes u() for the surface.
 */
public final class PosterOperationsScreen extends Lambda implements Function2 {
    public final d6.b_2 systemUiController;
    public final PosterOperationsActivity activity;

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            systembar.SystemBarKt.setSystemBarColor(this.systemUiController, ((d0_2) composer.v(e0.a_6)).a());
            q1_2.a(u0.e.a(u0.f_2.a_2.G, r1_2$a.H, new j1_2()), null, ((d0_2) composer.v(e0.a_6)).u(), 0L, 0.0f, 0.0f, q0.b_2.b(composer, 1744738053, new PosterContent(activity)), composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }

    public PosterOperationsScreen(d6.a_2 systemUiController, PosterOperationsActivity posterOperationsActivity) {
        super(2);
        this.systemUiController = systemUiController;
        this.activity = posterOperationsActivity;
    }
}
