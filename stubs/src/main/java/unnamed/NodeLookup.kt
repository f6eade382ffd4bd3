// Stand-in for Compose's DelegatableNode.requireLayoutNode()/requireOwner() under the build's names: the layout node of an attached node's coordinator and that node's owner.
package unnamed

fun requireLayoutNode(node: TextInputNode): LayoutTreeNode =
    node.node.coordinator?.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

fun requireOwner(node: TextInputNode): NodeOwner = OwnerLookup.requireOwner(requireLayoutNode(node))
