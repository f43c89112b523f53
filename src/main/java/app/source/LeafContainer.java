/*
 * Extends Container, so implementing classes must expose both a Node and a Leaf.
 */
package app.source;

import leaf.Leaf;

public interface LeafContainer extends Container {
    public Leaf getLeaf();
}
