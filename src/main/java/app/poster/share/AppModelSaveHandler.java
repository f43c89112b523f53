package app.poster.share;

import com.soltador.oldresultverification.models.AppModel;

import app.viewmodels.PosterDetailViewModel;

/**
 * Passes each AppModel to viewModel.shareImage, the same call AppModelUpdateHandler makes.
 */
public final class AppModelSaveHandler extends fg.l_2 implements eg.l_2 {
    public final PosterDetailViewModel viewModel;

    @Override
    public final Object M(Object o) {
        AppModel appModel = (AppModel) o;
        fg.k_2.e("appModel", appModel);
        viewModel.shareImage(appModel);
        return sf.l_2.a;
    }

    public AppModelSaveHandler(PosterDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
