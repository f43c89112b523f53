package app.poster.share;

import com.soltador.oldresultverification.models.Poster;

import app.viewmodels.PosterDetailViewModel;
import kotlin.Unit;

/**
 * Action bound to one poster. Each invocation calls loadAndSaveImage again for that same poster.
 */
public final class RetryImageLoadAction extends fg.l_2 implements eg.a_2 {
    public final PosterDetailViewModel viewModel;
    public final Poster poster;

    @Override
    public final Object x() {
        viewModel.loadAndSaveImage(poster);
        return Unit.INSTANCE;
    }

    public RetryImageLoadAction(PosterDetailViewModel viewModel, Poster poster) {
        super(0);
        this.viewModel = viewModel;
        this.poster = poster;
    }
}
