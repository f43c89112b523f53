// Stub (see README): paging-compose's LazyPagingItemsKt / LazyFoundationExtensionsKt under the short
// name the app uses: a collectAsLazyPagingItems, b items(lazyPagingItems, key, itemContent) (one
// item per loaded index, keyed by itemKey; the app's item lambda gets the item, null while a
// placeholder).
package f4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

public final class j_2 {
    private j_2() {
    }

    /** collectAsLazyPagingItems(flow) (context taking its default) */
    public static <T> a_2<T> a(Flow<PagingData<T>> flow, j0.h_2 composer) {
        return new a_2<>(LazyPagingItemsKt.collectAsLazyPagingItems(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, j0.i_2.unwrap(composer), 0, 0));
    }

    /** items(lazyPagingItems, key, itemContent) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> void b(w.o0_2 scope, a_2<T> items, Function1 key, Function4 itemContent) {
        LazyPagingItems<T> real = items.real;
        Function1<Integer, Object> itemKey = key == null ? null
                : LazyFoundationExtensionsKt.itemKey(real, (Function1<T, Object>) key);
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (itemScope, index, composer, changed) -> {
            itemContent.invoke(itemScope, real.get(index), composer, changed);
            return Unit.INSTANCE;
        };
        scope.items(real.getItemCount(), itemKey, index -> null, content);
    }
}
