package app.base;

import androidx.compose.ui.platform.x1_2;

import functions.NoArgFunction;
import functions.OneArgFunction;

import kotlin.Unit;
import runtime.MethodReference;

/**
 * Bound reference to InterstitialActivity.onAdClosed, with the activity passed in as its receiver.
 */
public final class AdClosedCallback extends MethodReference implements OneArgFunction {
    public AdClosedCallback(Object obj) {
        super(1, obj, InterstitialActivity.class, "onAdClosed", "onAdClosed(Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NoArgFunction, or the cast throws ClassCastException.
        NoArgFunction onAdClosed = (NoArgFunction) obj;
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
