/*
 * Renders the second menu row with the same node-building sequence as FirstMenuRow, but with its
 * own padding, spacing and final content key 2115610033. After the node is set up, invoke picks
 * the last three menu items, by index for random-access lists or with a list iterator otherwise.
 * It emits a MenuItemCard for each, sized 120 sdp and wrapped in animateOnChange keyed on loading.
 * Both rows read getMenuItems() on their own, so their overlap depends only on the list size.
 */
package app.dashboard;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import com.google.android.gms.internal.ads.u0_2;
import com.soltador.oldresultverification.models.DashboardData;
import com.soltador.oldresultverification.models.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import o1.a0_2$a;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.q0_2;
import v.x0_2;

import app.ui.UiUtilsKt;

/**
 * Lazy-list item with a second row of menu cards. The row has 5 sdp of top padding and 4 sdp
 * between cards, and shows the tail of the menu list.
 */
public final class LastMenuRow extends Lambda implements Function3 {
    /**
     * Read on each pass, so the tail is worked out again from the current menu list every time
     * invoke runs.
     */
    public final DashboardData dashboardData;
    public final boolean loading;

    public LastMenuRow(DashboardData dashboardData, boolean loading) {
        super(3);
        this.dashboardData = dashboardData;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same 0x51 mask as FirstMenuRow: flags 0x10 take the first branch and 0x11 do not.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.G;
            u0.f_2 rowModifier = a2.f_2.x(x0_2.f(modifier), 0.0F, UiUtilsKt.sdpToDp(5, composer), 0.0F, 0.0F, 13);
            float spacing = UiUtilsKt.sdpToDp(4, composer);
            v.e.h_2 arrangement = new v.e.h_2(spacing, v.f_2.H);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
            composer.e(693286680);
            m1.a0_2 measurePolicy = q0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.v(e1_2.e_3);
            f2.k_2 layoutDirection = (f2.k_2) composer.v(e1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.v(e1_2.o_3);
            o1.g_2.u.getClass();
            a0_2$a nodeConstructor = o1.g_2.a_2.b_5;
            q0.a_2 content = m1.q_2.a(rowModifier);
            // As in the first row, a composer.u() that is not a j0.d_2 ends the pass through
            // b8.b_2.q() and throw null.
            if (!(composer.u() instanceof j0.d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.q(nodeConstructor);
            } else {
                composer.z();
            }
            composer.t();
            u0_2.H(composer, measurePolicy, o1.g_2.a_2.e_3);
            u0_2.H(composer, density, o1.g_2.a_2.d_4);
            u0_2.H(composer, layoutDirection, o1.g_2.a_2.f);
            a1.e.k(0, content, androidx.appcompat.widget.n.i(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer,
                    2058660585, 2115610033);
            List menuItems = this.dashboardData.getMenuItems();
            // A null list from getMenuItems() fails at this check, before any card is drawn.
            Intrinsics.checkNotNullParameter(menuItems, "<this>");
            // size picks the branch below. With six items FirstMenuRow covers indices 0 to 2 and
            // this row covers 3 to 5, so each card appears once.
            int size = menuItems.size();
            // Last three menu items
            List lastItems;
            // With three or fewer items the whole list is shown, so both rows show the same cards.
            // With five items, FirstMenuRow shows indices 0 to 2 and this row shows 2 to 4,
            // so item 2 appears twice.
            if (3 >= size) {
                lastItems = CollectionsKt.toList(menuItems);
            } else {
                // A capacity of 3 is exact, since both loops below add indices size - 3 through
                // size - 1.
                ArrayList tail = new ArrayList<>(3);
                // Random-access lists are read by index. Other lists are walked from size - 3 with
                // a list iterator, which avoids a costly get per element.
                if (menuItems instanceof RandomAccess) {
                    // For example, size 7 reads indices 4, 5 and 6.
                    for (int index = size - 3; index < size; index++) {
                        tail.add(menuItems.get(index));
                    }
                } else {
                    // listIterator(size - 3) starts just before index size - 3; for size 5 it
                    // yields indices 2, 3 and 4.
                    Iterator iterator = menuItems.listIterator(size - 3);
                    while (iterator.hasNext()) {
                        tail.add(iterator.next());
                    }
                }
                lastItems = tail;
            }
            for (MenuItem menuItem : (List<MenuItem>) lastItems) {
                // The cards use the same 120 sdp modifier recipe as FirstMenuRow, so cards in both
                // rows match in size.
                DashboardScreens.MenuItemCard(UiUtilsKt.animateOnChange(x0_2.g(dd.a_2.d(modifier), UiUtilsKt.sdpToDp(120, composer)),
                        this.loading), menuItem, composer, 0, 0);
            }
            // Runs once after the cards, whichever branch filled lastItems.
            a3.d_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
