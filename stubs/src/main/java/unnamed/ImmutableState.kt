// Stand-in for kotlinx.collections.immutable's PersistentMap under the build's name ImmutableState: an unchangeable map whose builder makes a changed copy.
package unnamed

class ImmutableState(private val content: Map<Any?, Any?>) : Map<Any?, Any?> by content {
  fun builder(): Builder = Builder(LinkedHashMap(content))

  override fun equals(other: Any?): Boolean = other is Map<*, *> && content == other

  override fun hashCode(): Int = content.hashCode()

  /** A mutable copy; build() gives the new map. */
  class Builder(@JvmField val map: MutableMap<Any?, Any?>) : MutableMap<Any?, Any?> by map {
    fun build(): ImmutableState = ImmutableState(LinkedHashMap(map))
  }
}
