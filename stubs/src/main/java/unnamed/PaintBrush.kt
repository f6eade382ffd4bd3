// androidx.compose.ui.graphics.Brush under the build's name PaintBrush: the stand-in's brush base rx.
package unnamed

typealias PaintBrush = rx
