package app.base;

import androidx.compose.ui.platform.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MethodReference;

/**
 * Bound reference to InterstitialActivity.onAdClosed, with the activity passed in as its receiver.
 */
public final class AdClosedCallback extends MethodReference implements Function1 {
    public AdClosedCallback(Object obj) {
        super(1, obj, InterstitialActivity.class, "onAdClosed", "onAdClosed(Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Function0, or the cast throws ClassCastException.
        Function0 onAdClosed = (Function0) obj;
        InterstitialActivity interstitialActivity = (InterstitialActivity) this.receiver;
        x1_2.L = 6;
        x1_2.M = 3;
        // A failure in loadingFragment.M is printed and ignored, so onAdClosed still runs.
        try {
            interstitialActivity.loadingFragment.M(true, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        onAdClosed.invoke();
        return Unit.INSTANCE;
    }
}
