// Stub (see README): Kotlin's Lambda (the base of compiled lambdas) under the short name the app
// uses: it carries the arity, and each subclass is a Kotlin function through the eg interface it
// implements (raw or parameterised alike, so this class is not a Function itself).
package fg;

import java.io.Serializable;

public abstract class l_2 implements Serializable {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
