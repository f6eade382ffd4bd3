/*
 * Animates a float from the host's current offset toward a target taken from the measurement
 * result. Each update goes to a ChannelAction bound to the progress state. A NaN target skips the
 * animation entirely, and a NaN offset starts it from zero.
 */
package unnamed

class ProgressAnimator(
	private val host: AnimationHost,
	private val duration: Float,
	private val interpolator: AnimationInterpolator
) {
	suspend operator fun invoke(progress: ProgressState, request: CoroutineRenderer, response: MeasurementResult) {
		val target = request.targetFor(response)
		if (target.isNaN()) {
			return
		}

		val current = DragState()
		// Start from 0 when the current offset is not a number.
		val startValue =
			if (host.state.offset.floatValue().isNaN()) 0f
			else host.state.offset.floatValue()

		current.value = startValue
		val result = ChannelAction(progress, current, 1)

		AnimateFloatRunner.animate(
			value = startValue,
			target = target,
			durationSec = duration,
			interpolator = interpolator,
			onValueUpdate = result
		)
	}
}
