// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction: what a traversal does after a visited node.
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
