// Stand-in for a modifier element that carries a content block (Modifier.drawWithContent's DrawWithContentElement) under the build's name ContentElement, kept as a value.
package unnamed

data class ContentElement(@JvmField val block: Any?) : ModifierElement()
