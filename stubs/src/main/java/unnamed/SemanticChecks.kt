// Stand-in for SemanticsUtils' isHidden under the build's name SemanticChecks: a node is hidden when its semantics say so.
package unnamed

object SemanticChecks {
  @JvmStatic
  fun isHidden(node: SemanticNode): Boolean = node.getConfig().properties.containsKey(SemanticKeys.HIDDEN)
}
