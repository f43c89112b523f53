/*
 * Fills the LazyColumn from the observed ScreenState of posters. Loading adds ten placeholder
 * items, Error adds one error item with retry, and Success adds one PosterItemContent per poster
 * after sorting with PosterDateComparator. Any other state adds no items.
 */
package app.poster.share;

import com.soltador.oldresultverification.models.Poster;

import app.state.ScreenState;
import app.viewmodels.MainViewModel;

import j0.d3_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class PosterListContent extends Lambda implements Function1 {
    public final d3_2<ScreenState<List<Poster>>> posters;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 lazyListScope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The state is read once per run, so every item added in this pass comes from the same
        // value.
        ScreenState<List<Poster>> state = posters.getValue();
        if (state instanceof ScreenState.Loading) {
            // The placeholder count is fixed at 10, whatever number of posters later arrives.
            for (int index = 0; index < 10; index++) {
                lazyListScope.a(null, null, PosterPlaceholders.posterPlaceholder);
            }
        } else if (state instanceof ScreenState.Error) {
            // The error item captures viewModel so that its retry can start a new load.
            lazyListScope.a(null, null, q0.b_2.c(-2091488058, new ErrorItemContent(viewModel), true));
        } else if (state instanceof ScreenState.Success) {
            // sortedWith returns a new list, leaving the state's data as it was; an empty list
            // adds no items.
            for (Iterator iterator = ((Iterable) CollectionsKt.sortedWith((Iterable) ((ScreenState.Success) state).data, new PosterDateComparator<>())).iterator(); iterator.hasNext();) {
                Poster poster = (Poster) iterator.next();
                lazyListScope.a(null, null, q0.b_2.c(632757775, new PosterItemContent(poster), true));
            }
        }
        return Unit.INSTANCE;
    }

    public PosterListContent(d3_2<? extends ScreenState<? extends List<Poster>>> posters, MainViewModel viewModel) {
        super(1);
        this.posters = (d3_2<ScreenState<List<Poster>>>) (d3_2) posters;
        this.viewModel = viewModel;
    }
}
