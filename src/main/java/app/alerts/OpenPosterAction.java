/*
 * Defers opening PosterOperationsActivity for one poster until invoke is called. PosterCard passes
 * an instance to UiUtilsKt.showAdThen. The context and poster are captured at construction and
 * used only inside invoke.
 */
package app.alerts;

import android.content.Context;
import android.content.Intent;

import com.soltador.oldresultverification.activities.PosterOperationsActivity;
import com.soltador.oldresultverification.models.Poster;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPosterAction extends Lambda implements Function0 {
    public final Context context;
    public final Poster poster;

    public OpenPosterAction(Context context, Poster poster) {
        super(0);
        this.context = context;
        this.poster = poster;
    }

    @Override
    public final Object invoke() {
        // The null checks run on each invoke, not in the constructor, so a null context or poster
        // fails only when the action fires.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(poster, "poster");
        Intent intent = new Intent(context, PosterOperationsActivity.class);
        // The poster travels as an extra under the key POSTER_BUNDLE, so renaming the key changes
        // what the started activity is given.
        intent.putExtra("POSTER_BUNDLE", poster);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
