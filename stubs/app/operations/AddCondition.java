// Stand-in (see README): the condition under which a coroutines queue accepts a node, under the invented name the app's RemoveNodeOp reads.
package app.operations;

public interface AddCondition {
    boolean canAdd();
}
