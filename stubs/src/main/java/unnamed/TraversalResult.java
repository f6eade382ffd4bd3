// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the build's name TraversalResult.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
