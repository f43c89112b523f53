/*
 * Gives a toolbar icon an action; AlertDetailsScreen builds one over the Context it reads from the
 * composer and puts it in the back ToolbarIcon.
 */
package alerts;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back icon action of the alerts and jobs screens: finishes the activity. The context must be an Activity;
 * any other Context makes the cast throw ClassCastException.
 */
public final class BackAction extends Lambda implements Function0 {
    /**
     * The context is cast only when invoke runs, so a wrong type is not noticed at construction.
     */
    public final Context context;

    public BackAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ((Activity) context).finish();
        return Unit.INSTANCE;
    }
}
