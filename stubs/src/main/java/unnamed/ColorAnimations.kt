// Stand-in for animateColorAsState under the build's name ColorAnimations: the state holds the target color (the stand-in animates nothing).
package unnamed

object ColorAnimations {
  @JvmStatic
  fun animate(color: Long, spec: Any?, composer: UiComposer): AnimatedValue = StateHelpers.rememberUpdated(ColorValue(color), composer)
}
