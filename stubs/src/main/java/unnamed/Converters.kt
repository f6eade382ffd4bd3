// Stand-in for androidx.compose.animation.core's VectorConverters under the build's name Converters: Float's converter, kept as a value (the stand-in animates nothing).
package unnamed

object Converters {
  @JvmField val FLOAT: Any = "Float.VectorConverter"
}
