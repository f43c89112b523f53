package com.soltador.oldresultverification.activities;

import alerts.AlertsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Innermost layer of the alerts screen. It calls AlertsScreenKt.AlertsScreen with null as the
 * first argument and the activity's lazy title, so the title is read from the intent on first use.
 */
public final class AlertsBody extends Lambda implements Function2 {
  public final AlertsActivity activity;
  
  public AlertsBody(AlertsActivity alertsActivity) {
    super(2);
    activity = alertsActivity;
  }
  
  @Override
  public final Object invoke(Object obj, Object changed) {
    j0.h_2 composer = (j0.h_2) obj;
    if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
      composer.w();
    } else {
      // The trailing 0 and 1 are passed unchanged; the title is never null here.
      AlertsScreenKt.AlertsScreen(null, (String) activity.title.getValue(), composer, 0, 1);
    }
    return Unit.INSTANCE;
  }
}
