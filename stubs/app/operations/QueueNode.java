// Stand-in (see README): a coroutines queue node (a lock-free list node) under the invented name the app's RemoveNodeOp takes.
package app.operations;

public class QueueNode extends kotlinx.coroutines.internal.g_2 {
}
