/*
 * Item lambda that adjusts the integer flags the same way as the other item wrappers but accepts a
 * null content function, in which case nothing is invoked.
 */
package app.ui;

import j0.e0;
import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableItemContentLambda extends Lambda<Unit> implements Function3<w.f_2, j0.h_2, Integer, Unit> {
    public final Function3<w.f_2, j0.h_2, Integer, Unit> content;

    public NullableItemContentLambda(q0.a_2 content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Unit invoke(w.f_2 itemScope, j0.h_2 composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If no bits under mask 14 are set, this adds 4 when composer.G(itemScope) is true and 2
        // otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.G(itemScope) ? 4 : 2;
        }
        // A masked value of 18 together with a true composer.s() calls composer.w(); for example,
        // flags 2 mask to 2 and take the else branch.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.w();
        } else {
            p1_2 marker = e0.a;
            // A null content is skipped silently, so the call still returns Unit.
            if (content != null) {
                content.invoke(itemScope, composer, Integer.valueOf(intValue & 14));
            }
        }
        return Unit.INSTANCE;
    }
}
