package com.soltador.oldresultverification.activities;

import alerts.AlertDetailsKt;
import com.soltador.oldresultverification.models.Alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Innermost layer of the alert-details screen. It reads the activity's lazily parsed alert and
 * passes it to AlertDetailsKt.AlertDetails; when the intent carried no Alerts, nothing is drawn.
 */
public final class AlertDetailsBody extends Lambda implements Function2 {
  public final AlertDetailsActivity activity;
  
  public AlertDetailsBody(AlertDetailsActivity alertDetailsActivity) {
    super(2);
    activity = alertDetailsActivity;
  }
  
  @Override
  public final Object invoke(Object obj, Object changed) {
    j0.h_2 composer = (j0.h_2) obj;
    // Same skip test as the outer layers: masked flags equal to 2 with composer.s() true mean only
    // composer.w() runs.
    if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
      composer.w();
    } else {
      Alerts alert = (Alerts) activity.alertBundle.getValue();
      if (alert != null) {
        AlertDetailsKt.AlertDetails(alert, composer, 8);
      }
    }
    return Unit.INSTANCE;
  }
}
