/*
 * A three-argument Card body that checks its scope is not null, then runs w() when the 0x51 test
 * and s() both hold, and otherwise reads e0.a and returns.
 */
package app.alerts;

import j0.e0;
import j0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.t_2;

public final class  IndicatorCardContent extends Lambda implements Function3  {

    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final IndicatorCardContent instance =
            new IndicatorCardContent();

    public  IndicatorCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 card = (t_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        // Example: changed 0x10 masks to 16 and may skip; 0x11 masks to 0x11 and takes the else
        // branch.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Uses the same 0x51 mask test as the other card bodies.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            p1_2 current = e0.a;
        }

        return Unit.INSTANCE;
    }
}
