package com.soltador.oldresultverification.activities;

import h0.d0_2;
import h0.e0;
import h0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.x0_2;

/**
 * Middle layer of the alert-details screen, created by AlertDetailsActivity's content inside
 * AppTheme. It hands the same activity to a new AlertDetailsBody, which becomes the content slot
 * of the q1_2.a call.
 */
public final class AlertDetailsScreen extends Lambda implements Function2 {
  public final AlertDetailsActivity activity;
  
  public AlertDetailsScreen(AlertDetailsActivity alertDetailsActivity) {
    super(2);
    activity = alertDetailsActivity;
  }
  
  @Override
  public final Object invoke(Object obj, Object changed) {
    j0.h_2 composer = (j0.h_2) obj;
    // When changed & 0xB equals 2 and composer.s() is true, nothing new is emitted; changed = 6
    // gives 2 and takes this branch.
    if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
      composer.w();
    } else {
      // Full-size surface in the theme's colour holding the alert details.
      q1_2.a(x0_2.e(u0.f_2.a_2.G), null, ((d0_2) composer.v(e0.a_6)).a(), 0L, 0.0F, 0.0F,
          q0.b_2.b(composer, 1440274213, new AlertDetailsBody(activity)), composer, 12582918, 122);
    }
    return Unit.INSTANCE;
  }
}
