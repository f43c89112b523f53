/*
 * Holds four composable bodies for the alerts list. Each is wrapped once by q0.b_2.c with its own
 * fixed key and kept in a static field, so every use gets the same object. AlertsLazyColumnContent
 * hands them to the list builders in this role: a placeholder card in the load-state slot before
 * the items, an empty state, one card per alert, and a placeholder card in the slot after the
 * items. The three load-state bodies share one flag check that can send them to composer.w(). The
 * per-alert body has no such check and only leaves out null items.
 */
package alerts;

import app.alerts.AlertCardKt;
import app.alerts.EmptyState;

import com.soltador.oldresultverification.models.Alerts;

import h0.d0_2;
import h0.e0;

import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertsComposables {
    public static final q0.a_2 dummyAlertLambda = q0.b_2.c(-708638341, PlaceholderAlertItem.INSTANCE, false);
    public static final q0.a_2 emptyListLambda = q0.b_2.c(1764569469, EmptyListItem.INSTANCE, false);
    public static final q0.a_2 alertItemLambda = q0.b_2.c(1790319414, AlertItemContent.INSTANCE, false);
    public static final q0.a_2 moreLoadingLambda = q0.b_2.c(567102565, PlaceholderMoreItem.INSTANCE, false);

    public static final class PlaceholderAlertItem extends Lambda implements Function3 {
        public static final PlaceholderAlertItem INSTANCE = new PlaceholderAlertItem();

        public PlaceholderAlertItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            w.f_2 itemScope = (w.f_2) scope;
            j0.h_2 composer = (j0.h_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$pagingLoadStateItem");
            // The card is drawn unless the flags masked with 81 equal 16 and s() is true. For
            // example, changed 16 masks to 16 and defers to s(), while changed 17 masks to 17 and
            // always draws.
            if ((changed & 81) != 16 || !composer.s()) {
                // Passes the dummy alert with the true/false pair, the reverse of the real card
                // below, and a color read from the composer through e0.a_6.
                AlertCardKt.AlertCard(null, Alerts.Companion.getDummyAlert(), ((d0_2) composer.v(e0.a_6)).u(), true, false, composer, 3136, 17);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyListItem extends Lambda implements Function3 {
        public static final EmptyListItem INSTANCE = new EmptyListItem();

        public EmptyListItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            w.f_2 itemScope = (w.f_2) scope;
            j0.h_2 composer = (j0.h_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$pagingLoadStateItem");
            if ((changed & 81) != 16 || !composer.s()) {
                p1_2 composerMarker = j0.e0.a;
                // Only the empty state is drawn here; no card or alert data is involved.
                EmptyState.showEmpty(null, composer, 0, 1);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AlertItemContent extends Lambda implements Function4 {
        public static final AlertItemContent INSTANCE = new AlertItemContent();

        public AlertItemContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object item, Object composerObject, Object changedObject) {
            w.f_2 itemScope = (w.f_2) scope;
            Alerts alert = (Alerts) item;
            j0.h_2 composer = (j0.h_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // A null item emits nothing in its slot, so no card appears until the alert itself is
            // present.
            if (alert != null) {
                // This is the same call as the placeholders, but with the real alert, the pair
                // flipped to false/true, and different fixed ints.
                AlertCardKt.AlertCard(null, alert, ((d0_2) composer.v(e0.a_6)).u(), false, true, composer, 24640, 9);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PlaceholderMoreItem extends Lambda implements Function3 {
        public static final PlaceholderMoreItem INSTANCE = new PlaceholderMoreItem();

        public PlaceholderMoreItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            w.f_2 itemScope = (w.f_2) scope;
            j0.h_2 composer = (j0.h_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$pagingLoadStateMoreItem");
            // Uses the same 81/16 check as the other load-state bodies.
            if ((changed & 81) != 16 || !composer.s()) {
                // Matches the placeholder drawn before the items exactly, so both load-state slots
                // look alike.
                AlertCardKt.AlertCard(null, Alerts.Companion.getDummyAlert(), ((d0_2) composer.v(e0.a_6)).u(), true, false, composer, 3136, 17);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }
}
