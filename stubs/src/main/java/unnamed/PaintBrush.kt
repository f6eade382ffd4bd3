// androidx.compose.ui.graphics.Brush under the build's name PaintBrush: the stand-in's Brush.
package unnamed

typealias PaintBrush = Brush
