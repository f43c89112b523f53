package app.base;

import functions.NoArgFunction;

import java.util.Calendar;
import java.util.Date;

import runtime.LambdaBase;

public final class MonthAgoDateProvider extends LambdaBase implements NoArgFunction {
    public static final MonthAgoDateProvider INSTANCE = new MonthAgoDateProvider();

    public MonthAgoDateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // This goes back 30 days, not one calendar month, so the result does not depend on month
        // length.
        calendar.add(Calendar.DAY_OF_YEAR, -30);
        return calendar.getTime();
    }
}
