// Stand-in for LayoutNodeKt.requireOwner under the build's name OwnerLookup: the node's owner, which an attached node has.
package unnamed

object OwnerLookup {
  @JvmStatic
  fun requireOwner(node: LayoutTreeNode): NodeOwner =
    node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
