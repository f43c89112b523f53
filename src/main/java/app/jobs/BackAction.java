package app.jobs;

import android.app.Activity;
import android.content.Context;

/**
 * Back action of the jobs screens' top bars: closes the activity the screen runs in. The context
 * must be that Activity.
 */
public final class BackAction extends fg.l_2 implements eg.a_2 {
    public final Context context;

    public BackAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object x() {
        ((Activity) context).finish();
        return sf.l_2.a;
    }
}
