// Stub (see README): kotlinx.coroutines' LockFreeLinkedListNode under the short name the app uses (the real node); a_2 is its conditional add operation (CondAddOp): c(affected) is the condition check, null to proceed.
package kotlinx.coroutines.internal;

public class g_2 extends LockFreeLinkedListNode {

    public abstract static class a_2 {
        public final g_2 newNode;

        public a_2(g_2 newNode) {
            this.newNode = newNode;
        }

        /** prepare: null when the add may go on, else the failure marker. */
        public abstract s_2 c(Object affected);

        /** perform: adds newNode right after affected if c allows it; returns c's failure, or null on success. */
        public s_2 perform(LockFreeLinkedListNode affected) {
            s_2 failure = c(affected);
            if (failure != null) {
                return failure;
            }
            while (!affected.addNext(newNode, affected.getNextNode())) {
                if (affected.isRemoved()) {
                    throw new IllegalStateException("The affected node was removed");
                }
            }
            return null;
        }
    }
}
