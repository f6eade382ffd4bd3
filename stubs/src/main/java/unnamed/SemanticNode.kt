// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the build's name SemanticNode: a layout node's semantics (its own, and merged with its descendants').
package unnamed

class SemanticNode(
  @JvmField val outerNode: ModifierNode?,
  @JvmField val mergingEnabled: Boolean,
  @JvmField val layoutNode: LayoutTreeNode,
  @JvmField val unmergedConfig: Config,
) {
  /** The child semantics nodes. */
  @JvmField
  val children: MutableList<SemanticNode> = ArrayList()

  /** The configuration read for this node: with merging on and a merging node, the children's unmerged values are added. */
  fun getConfig(): Config {
    if (!mergingEnabled || !unmergedConfig.isMergingDescendants) {
      return unmergedConfig
    }
    val merged = unmergedConfig.copy()
    for (child in children) {
      if (!child.unmergedConfig.isMergingDescendants) {
        merged.mergeChild(child.unmergedConfig)
      }
    }
    return merged
  }

  /** A node with no children that its semantics describe on its own. */
  fun isUnmergedLeaf(): Boolean = children.isEmpty()

  /** SemanticsConfiguration: whether the node merges its descendants, and its properties. */
  class Config(@JvmField var isMergingDescendants: Boolean) {
    @JvmField
    val properties = Properties()

    fun copy(): Config {
      val copy = Config(isMergingDescendants)
      copy.properties.values.putAll(properties.values)
      return copy
    }

    /** A child's values are added; list values (texts, descriptions) are joined, others kept from this node. */
    fun mergeChild(child: Config) {
      for ((key, value) in child.properties.values) {
        val own = properties.values[key]
        if (own == null) {
          properties.values[key] = value
        } else if (own is List<*> && value is List<*>) {
          properties.values[key] = own + value
        }
      }
    }
  }

  /** The semantics properties by key. */
  class Properties {
    @JvmField
    val values: MutableMap<Any?, Any?> = LinkedHashMap()

    fun lookup(key: Any?): Any? = values[key]

    fun containsKey(key: Any?): Boolean = values.containsKey(key)

    operator fun set(key: Any?, value: Any?) {
      values[key] = value
    }
  }
}
