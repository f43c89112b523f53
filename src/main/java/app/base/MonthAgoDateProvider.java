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
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // This goes back 30 days, not one calendar month, so the result does not depend on month
        // length.
        instance.add(6, -30);
        return instance.getTime();
    }
}
