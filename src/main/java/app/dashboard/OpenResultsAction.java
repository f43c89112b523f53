/*
 * No-argument action that starts ResultsActivity from the captured Context with the
 * IS_FROM_SEE_ALL_BUNDLE extra set to true; ResultsHeader passes a new instance as its header
 * action.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.ResultsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenResultsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenResultsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Throws before any Intent is built when the context field is null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, ResultsActivity.class);
        intent.putExtra("IS_FROM_SEE_ALL_BUNDLE", true);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
