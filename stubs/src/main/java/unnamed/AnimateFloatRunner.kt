// Stand-in for the build's R8-merged open base class AnimateFloatRunner (small key values such as IntKey extend it; it holds nothing itself)
// and, in its companion, a float animation run to its target (animate): nothing animates in the stand-in, so the value goes to the target at once.
package unnamed

abstract class AnimateFloatRunner {
    companion object {
        @JvmStatic
        suspend fun animate(
            value: Float,
            target: Float,
            durationSec: Float,
            interpolator: AnimationInterpolator,
            onValueUpdate: (Float, Float) -> Unit,
        ) {
            if (value != target) {
                onValueUpdate(target, 0f)
            }
        }
    }
}
