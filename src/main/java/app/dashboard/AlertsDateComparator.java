/*
 * Orders Alerts by date, giving s_2.k the second item's date before the first's, so its comparison
 * is reversed.
 */
package app.dashboard;

import com.soltador.oldresultverification.models.Alerts;

import java.util.Comparator;

public final class AlertsDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return androidx.activity.s_2.k(((Alerts)second).getDate(), ((Alerts)first).getDate());
   }
}
