/*
 * A one-argument Kotlin function object: it casts its argument to a String URL, null-checks it,
 * passes it with the stored Context to ka.a_2.j, and returns Unit.
 */
package alerts;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function1 {
    public final Context context;

    @Override
    public final Object invoke(Object value) {
        String url = (String) value;
        Intrinsics.checkNotNullParameter(url, "url");
        ka.a_2.j(context, url);
        return Unit.INSTANCE;
    }

    public OpenUrlAction(Context context) {
        // The 1 given to super is the lambda's arity, matching invoke's single argument.
        super(1);
        this.context = context;
    }

}
