/*
 * Animates the owner's progress from its current value toward the target the provider computes for
 * the value. A NaN current value starts at 0, and a NaN target skips the animation. ProgressStep
 * receives the scope and a float ref seeded with that start value.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ProgressEmitter(
    val owner: ProgressState,
    val threshold: Float
) : suspend (ProgressScope, CoroutineRenderer, Any?) -> Unit {

    override suspend fun invoke(state: ProgressScope, provider: CoroutineRenderer, value: Any?) {
        val target: Float = provider.compute(value)
        if (!target.isNaN()) {
            val last = Ref.FloatRef()
            val start: Float = if (this.owner.current.floatValue().isNaN()) 0.0F else this.owner.current.floatValue()
            last.element = start
            val spec = (this.owner.settings.source as SpecHolder).animation
            animateValue(start, target, this.threshold, spec, ProgressStep(state, last, 0))
        }

    }
}
