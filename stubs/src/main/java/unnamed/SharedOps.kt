// Stand-in for the build's R8-merged static helpers SharedOps: animation specs (tween, infiniteRepeatable, spring), updateTransition and its animations, and withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object SharedOps {
  @JvmStatic
  fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): ComposeExt.AnimSpec =
    ComposeExt.tween(durationMillis, delayMillis, easing, defaults)

  @JvmStatic
  fun infiniteRepeatable(animation: ComposeExt.AnimSpec, repeatMode: Any?, defaults: Int): ComposeExt.AnimSpec =
    ComposeExt.infiniteRepeatable(animation, repeatMode, defaults)

  /** spring() with its default damping and stiffness. */
  @JvmStatic
  fun defaultSpring(): FiniteAnimationSpec = SpringSpec(null)

  /** updateTransition(targetState, label): the stand-in's Transition. */
  @JvmStatic
  fun updateTransition(targetState: Any?, label: String?, composer: UiComposer, changed: Int, defaults: Int): ee4 =
    SecurityScanUiKt.updateTransition(targetState, label, composer as ea1, changed, defaults)

  /** Transition.animateFloat: transitions reach their target at once here, so the state holds the target value. */
  @JvmStatic
  fun transitionAnimation(
    transition: ee4,
    initialValue: Float,
    targetValue: Float,
    spec: Any?,
    converter: Any?,
    composer: UiComposer,
    changed: Int,
  ): AnimatedValue = StateHelpers.rememberUpdated(targetValue, composer)

  /** withContext(context, block) */
  @JvmStatic
  suspend fun switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
