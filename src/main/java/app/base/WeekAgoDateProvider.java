package app.base;

import functions.NoArgFunction;

import java.util.Calendar;
import java.util.Date;

import runtime.LambdaBase;

public final class WeekAgoDateProvider extends LambdaBase implements NoArgFunction {
    public static final WeekAgoDateProvider INSTANCE = new WeekAgoDateProvider();

    public WeekAgoDateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Field 6 is Calendar.DAY_OF_YEAR, so going back 7 days also crosses month and year
        // boundaries.
        instance.add(6, -7);
        return instance.getTime();
    }
}
