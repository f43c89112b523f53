/*
 * Adapts a Unit-returning callback to Function0, so PosterPreviewContent can store one close
 * action and reuse it.
 */
package app.poster.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument wrapper that calls onDismiss each time invoke runs.
 */
public final class ShareDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public ShareDismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    /**
     * Forwards each call to onDismiss and then returns Unit.
     */
    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
