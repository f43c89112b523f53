/*
 * A one-argument callback bound to a single PosterDetailViewModel. invoke casts its argument to
 * AppModel, which throws ClassCastException for any other type. A null argument throws before
 * shareImage runs, and the call returns Unit.
 */
package app.poster.share;

import com.soltador.oldresultverification.models.AppModel;

import app.viewmodels.PosterDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes each AppModel picked in the app picker to viewModel.shareImage.
 */
public final class ShareWithAppAction extends Lambda implements Function1 {
    public final PosterDetailViewModel viewModel;

    @Override
    public final Object invoke(Object appModelArg) {
        AppModel appModel = (AppModel) appModelArg;
        Intrinsics.checkNotNullParameter(appModel, "appModel");
        viewModel.shareImage(appModel);
        return Unit.INSTANCE;
    }

    public ShareWithAppAction(PosterDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
