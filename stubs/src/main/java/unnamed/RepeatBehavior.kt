// androidx.compose.animation.core.RepeatMode under the build's name RepeatBehavior: the stand-in's RepeatModes values.
package unnamed

object RepeatBehavior {
  @JvmField val Restart: Any = RepeatModes.Restart
  @JvmField val Reverse: Any = RepeatModes.Reverse
}
