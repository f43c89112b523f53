/*
 * Supplies, on each invoke, a new Date 30 days before the current moment; the single shared
 * INSTANCE is what ReportViewModel hands to a lazy initializer.
 */
package app.base;

import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MonthAgoDateProvider extends Lambda implements Function0 {
    public static final MonthAgoDateProvider INSTANCE = new MonthAgoDateProvider();

    public MonthAgoDateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_YEAR, -30);
        return calendar.getTime();
    }
}
