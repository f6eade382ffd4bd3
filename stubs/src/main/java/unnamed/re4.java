// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the build's R8 name re4.
package unnamed;

public enum re4 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
