/*
 * Fills the image card of AlertCard. It keeps the alert it was built with and, when invoked with
 * the card scope, a composer and a changed mask, draws an ImageItemView for an ImageItem holding
 * the alert's image URL.
 */
package app.alerts;

import com.soltador.oldresultverification.models.Alerts;
import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.ImageItemKt;

import v.t_2;
import v.x0_2;

public final class AlertImageContent extends Lambda implements Function3 {

    public final Alerts alert;

    public AlertImageContent(Alerts alert) {
        super(3);
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {

        t_2 card = (t_2) scopeArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(card, "$this$Card");

        // Drawing is skipped only when changed & 0x51 is exactly 16 and composer.s() is true.
        // Changed 0 always draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            ImageItemKt.ImageItemView(x0_2.e(u0.f_2.a_2.G), null, new ImageItem(this.alert.getImageUrl(),
                    "", null), null, null, (composition.ComposerHandle) composer,
                    6, 26);
        }
        return Unit.INSTANCE;
    }
}
