/*
 * Holds the old-results list's lazy-list item content as a static wrapped lambda, so every
 * composition reuses the same object. PlaceholderItem's invoke casts its three arguments to the
 * item scope, the composer and the changed mask before it draws.
 */
package oldresults.ui;

import com.soltador.oldresultverification.models.OldResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content blocks used by ResultsListContent.
public final class OldResultsLambdas {

    // Placeholder row shown (twice) while the boards load.
    public static final q0.a_2 placeholderItem = q0.b_2.c(-1137409484, PlaceholderItem.INSTANCE, false);

    /**
     * Captures no state, so a single INSTANCE backs every placeholder row. It draws the real
     * OldResultItem with the dummy board and isPlaceholder true, which leaves the row unclickable.
     */
    public static final class PlaceholderItem extends Lambda implements Function3 {
        public static final PlaceholderItem INSTANCE = new PlaceholderItem();

        public PlaceholderItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            w.f_2 item = (w.f_2) scopeArg;
            j0.h_2 composer = (j0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope throws here, before anything is drawn.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The 0x51 mask reads bits 0, 4 and 6, so changed 0x10 and changed 0x12 both give
            // 0x10. Only then, and only with composer.s() true, does composer.w() run instead of
            // the item.
            if ((changed & 0x51) == 0x10 && composer.s()) {
                composer.w();
            } else {
                OldResultsScreenKt.OldResultItem(OldResults.Companion.getDummy(), true, composer, 0x36, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
