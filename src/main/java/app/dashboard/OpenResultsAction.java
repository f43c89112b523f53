package app.dashboard;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.ResultsActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that opens ResultsActivity. IS_FROM_SEE_ALL_BUNDLE is set to true so the activity
 * can tell this entry point apart.
 */
public final class OpenResultsAction extends fg.l_2 implements eg.a_2 {
    public final Context context;

    public OpenResultsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object x() {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, ResultsActivity.class);
        intent.putExtra("IS_FROM_SEE_ALL_BUNDLE", true);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
