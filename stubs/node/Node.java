// Stand-in (see README): a library's node type under the invented name the app uses (the app only passes it on).
package node;

public interface Node {
}
