// Stub (see README): Compose's layout-node constructor (ComposeUiNode.Constructor, a Function0) under
// the short name the app uses; it hands on to the real one. A top-level class literally named a0_2$a,
// because the app imports it as `o1.a0_2$a` (javac finds no nested class by that spelling).
package o1;

import kotlin.jvm.functions.Function0;

public final class a0_2$a implements Function0, uinode.NodeTree.Factory {
    public final Function0<?> real;

    a0_2$a(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
