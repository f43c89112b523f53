/*
 * Builds the rows of a lazily laid-out category list. When run against the list scope, it reads
 * the current list from categories and appends one item per category. Each item is a
 * NotificationCategoryItem sharing the same onClick. The list is re-read on every run, so a rerun
 * uses whatever value categories then holds, and an empty list adds nothing.
 */
package app.notifications.ui;

import com.soltador.oldresultverification.models.NotificationCategories;

import j0.d3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class NotificationCategoriesList extends Lambda implements Function1 {
    public final d3_2<List<NotificationCategories>> categories;
    public final Function1<NotificationCategories, Unit> onClick;

    public NotificationCategoriesList(d3_2<? extends List<NotificationCategories>> categories,
            Function1<? super NotificationCategories, Unit> onClick) {
        super(1);
        this.categories = (d3_2<List<NotificationCategories>>) (d3_2) categories;
        this.onClick = (Function1<NotificationCategories, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 scope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        for (NotificationCategories category : (Iterable<NotificationCategories>) categories.getValue()) {
            scope.a(null, null, q0.b_2.c(-228224974, new NotificationCategoryItem(category, onClick), true));
        }
        return Unit.INSTANCE;
    }
}
