// Stand-in for Compose's DelegatableNode.bringIntoView(bounds) under the build's name runTask: the stand-in attaches no nodes, so no node has a bring-into-view parent and nothing scrolls.
package unnamed

/** Asks the node's bring-into-view parent to show the bounds; a node without a parent (every node here) does nothing. */
suspend fun runTask(node: SwitchFunction, bounds: BoundAction) {
}
