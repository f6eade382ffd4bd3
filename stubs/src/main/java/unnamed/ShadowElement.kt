// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement under the build's name ShadowElement: elevation, color brush and shape kept as values.
package unnamed

data class ShadowElement(@JvmField val elevation: Float, @JvmField val brush: Any?, @JvmField val shape: Any?) : ModifierElement()
