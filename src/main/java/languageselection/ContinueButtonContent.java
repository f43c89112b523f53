/*
 * A stateless composable lambda with one shared INSTANCE, which LanguageSelectionLambdas wraps
 * once as the continue button's content.
 */
package languageselection;

import h0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonContent extends Lambda implements Function2 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
        // Arity 2 matches invoke's composer and changed-mask arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.h_2 composer = (j0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        // The mask 11 reads only bits 0, 1 and 3, so changed 2 and changed 6 both give 2. Only
        // then, and only when composer.s() also holds, does composer.w() run in place of the icon.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // The check icon in the button's content colour (modifier and tint left to their
            // defaults); the continue text is drawn under the button by the screen.
            y0_2.a(q1.b_2.a(com.soltador.oldresultverification.R.drawable.ic_check, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
