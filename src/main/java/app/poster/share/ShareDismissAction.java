package app.poster.share;

import kotlin.Unit;

/**
 * Zero-argument wrapper that calls onDismiss each time x runs.
 */
public final class ShareDismissAction extends fg.l_2 implements eg.a_2 {
    public final eg.a_2<Unit> onDismiss;

    public ShareDismissAction(eg.a_2<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object x() {
        this.onDismiss.x();
        return Unit.INSTANCE;
    }
}
