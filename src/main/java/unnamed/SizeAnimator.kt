/*
 * Animates a size value toward a float picked by the CacheEvent type. Three event types each have
 * their own value, and any other state or null uses defaultValue. Both animate methods set
 * currentState in a finally block, so it is updated even when the animation is cancelled or
 * throws.
 */
package unnamed

class SizeAnimator(
    var defaultValue: Float,
    var typeAValue: Float,
    var typeBValue: Float,
    var typeCValue: Float
) {
    val animatable = OffsetSource(SizeValue(defaultValue), NotificationCard.defaultSpec)
    var currentState: CacheEvent? = null
    var targetState: CacheEvent? = null

    private fun targetFor(state: CacheEvent?): Float = when (state) {
        is ActionPayload -> typeAValue
        is EventStarted -> typeBValue
        is EventAdded -> typeCValue
        else -> defaultValue
    }

    suspend fun animateTo(newState: CacheEvent) {
        val target = targetFor(newState)
        // This is set before animating, so animateToCurrentState later aims at this state.
        targetState = newState
        try {
            if (animatable.value.raw != target) {
                OffsetAnimator.animate(animatable, target, currentState, newState)
            }
        } finally {
            currentState = newState
        }
    }

    suspend fun animateToCurrentState() {
        val target = targetFor(targetState)
        if (animatable.value.raw == target) return
        try {
            animatable.animateTo(SizeValue(target))
        } finally {
            currentState = targetState
        }
    }
}
