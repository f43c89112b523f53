package app.operations;

import com.google.android.gms.internal.ads.u0_2;

import kotlinx.coroutines.internal.g_2;
import kotlinx.coroutines.internal.s_2;

public final class RemoveNodeOp extends g_2.a_2 {
    public final AddCondition condition;

    public RemoveNodeOp(QueueNode queueNode, AddCondition condition) {
        super(queueNode);
        this.condition = condition;
    }

    // Proceeds only while the condition holds; otherwise reports the library's failure marker
    @Override
    public final s_2 c(Object affected) {
        // The condition is checked each time this runs rather than once in the constructor, so
        // later changes to it are seen.
        if (this.condition.canAdd()) {
            return null;
        }
        return u0_2.M;
    }
}
