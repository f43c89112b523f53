package app.poster.share;

import com.soltador.oldresultverification.models.AppModel;

import app.viewmodels.PosterDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each AppModel picked in the app picker to viewModel.shareImage.
 */
public final class ShareWithAppAction extends fg.l_2 implements eg.l_2 {
    public final PosterDetailViewModel viewModel;

    @Override
    public final Object M(Object appModelArg) {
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
