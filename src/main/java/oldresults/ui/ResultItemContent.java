/*
 * Emits one list row for a single entry by calling OldResultItem with changed 0 and defaults 2.
 * Bit 1 of defaults makes isPlaceholder false, whatever is passed.
 */
package oldresults.ui;

import com.soltador.oldresultverification.models.OldResults;

import j0.e0;
import j0.h_2;
import j0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.f_2;

public final class ResultItemContent extends Lambda implements Function3 {
    /**
     * The entry drawn by this row, fixed at construction, with one instance per list item.
     */
    public final OldResults results;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f_2 itemScope = (f_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With mask 0x51, 16 together with s() returning true skips the row. Any other value draws
        // it.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 marker = e0.a;
            // changed 0 leaves every slot open, so OldResultItem checks item with G itself.
            OldResultsScreenKt.OldResultItem(results, false, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public ResultItemContent(OldResults results) {
        super(3);
        this.results = results;
    }
}
