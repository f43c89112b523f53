/*
 * Holds a view model and a poster fixed at construction and exposes them as a no-argument callback
 * returning Unit. Nothing is kept between calls, so each invocation is independent of earlier
 * ones.
 */
package app.poster.share;

import com.soltador.oldresultverification.models.Poster;

import app.viewmodels.PosterDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action bound to one poster. Each invocation calls loadAndSaveImage again for that same poster.
 */
public final class RetryImageLoadAction extends Lambda implements Function0 {
    public final PosterDetailViewModel viewModel;
    public final Poster poster;

    @Override
    public final Object invoke() {
        viewModel.loadAndSaveImage(poster);
        return Unit.INSTANCE;
    }

    public RetryImageLoadAction(PosterDetailViewModel viewModel, Poster poster) {
        super(0);
        this.viewModel = viewModel;
        this.poster = poster;
    }
}
