/*
 * Supplies, on each invoke, a new Date seven days before the current moment; the single shared
 * INSTANCE is what ReportViewModel hands to a lazy initializer.
 */
package app.base;

import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WeekAgoDateProvider extends Lambda implements Function0 {
    public static final WeekAgoDateProvider INSTANCE = new WeekAgoDateProvider();

    public WeekAgoDateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Going back 7 days of the year also crosses month and year boundaries.
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        return calendar.getTime();
    }
}
