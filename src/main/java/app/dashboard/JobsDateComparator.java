/*
 * Orders Jobs by date, giving s_2.k the second item's date before the first's, reversing its
 * comparison.
 */
package app.dashboard;

import com.soltador.oldresultverification.models.Jobs;

import java.util.Comparator;

public final class JobsDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return androidx.activity.s_2.k(((Jobs)second).getDate(), ((Jobs)first).getDate());
   }
}
