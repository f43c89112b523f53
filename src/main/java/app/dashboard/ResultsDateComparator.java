package app.dashboard;

import com.soltador.oldresultverification.models.Results;

import java.util.Comparator;

/**
 * A {@link Comparator} that sorts {@link Results} objects by their date in descending order.
 */
public final class ResultsDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Passing second before first reverses the order k gives. Elements that aren't Results make
      // the cast throw ClassCastException.
      return androidx.activity.s_2.k(((Results)second).getDate(), ((Results)first).getDate());
   }
}
