package alerts;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

/**
 * Back icon action of the alerts and jobs screens: finishes the activity. The context must be an Activity;
 * any other Context makes the cast throw ClassCastException.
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
        return Unit.INSTANCE;
    }
}
