// Stand-in for androidx.compose.ui.draw.DrawBehindElement: the draw block kept as a value (the stand-in runs no drawing), as DrawModifiers.drawBehind keeps it.
package unnamed

data class DrawBehindElement(@JvmField val onDraw: Any?) : ModifierElement()
