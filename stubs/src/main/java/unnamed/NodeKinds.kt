// Stand-in for androidx.compose.ui.node.NodeKindKt's includeSelfInTraversal under the build's name NodeKinds: a traversal for layout nodes (kind bit 2) starts at the node itself.
package unnamed

object NodeKinds {
  @JvmStatic
  fun includesSelf(kind: Int): Boolean = (kind and 2) != 0
}
