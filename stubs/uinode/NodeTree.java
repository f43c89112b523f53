// Stub (see README): Compose's layout-node tree types under an invented name the app uses; Factory
// is the node constructor (ComposeUiNode.Constructor), which o1.a0_2$a implements.
package uinode;

public final class NodeTree {
    private NodeTree() {
    }

    /** ComposeUiNode.Constructor */
    public interface Factory {
    }
}
