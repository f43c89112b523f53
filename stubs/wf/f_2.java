// Stub (see README): Kotlin's CoroutineContext helpers under the short name the app uses: a_2.a_3.c is plus.
package wf;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public static final a_2 a_3 = new a_2();

        private a_2() {
        }

        /** plus */
        public CoroutineContext c(CoroutineContext context, CoroutineContext other) {
            return context.plus(other);
        }
    }
}
