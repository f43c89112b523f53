/*
 * Declares one accessor contract through which implementing classes expose a Node.
 */
package app.source;

import node.Node;

public interface Container {
    public Node getNode();
}
