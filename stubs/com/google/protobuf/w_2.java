// Stand-in (see README): protobuf-lite's GeneratedMessageLite under the short name the app uses; a_2 is its Builder (H the message being built, s copyOnWrite).
package com.google.protobuf;

public abstract class w_2 {
    /** A field-by-field copy, so a built message is not changed by its builder afterwards. */
    protected abstract w_2 copy();

    public static class a_2 {
        /** The message being built. */
        public w_2 H;
        private boolean built;

        public a_2(w_2 message) {
            this.H = message;
        }

        /** copyOnWrite: before a change, a message already handed out is replaced by a copy. */
        public void s() {
            if (built) {
                H = H.copy();
                built = false;
            }
        }

        /** build: hands out the message; a later change works on a copy. */
        public w_2 build() {
            built = true;
            return H;
        }
    }
}
