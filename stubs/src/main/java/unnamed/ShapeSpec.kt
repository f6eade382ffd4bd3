// androidx.compose.ui.graphics.Shape under the build's name ShapeSpec: the stand-in keeps shapes as plain values (RoundedShape, BasicShape...), so any value.
package unnamed

typealias ShapeSpec = Any
