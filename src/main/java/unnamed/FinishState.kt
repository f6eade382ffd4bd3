package unnamed

/**
 * The onboarding's last step as its screen shows it: waiting for nothing ([FinishIdle]), loading
 * the subscription config before finishing ([FinishLoading]), or that load failed
 * ([FinishFailed], with its [FinishFailure]) so the user can retry or go on with the saved config.
 */
sealed interface FinishState

object FinishIdle : FinishState {
    override fun toString(): String = "FinishIdle"
}

object FinishLoading : FinishState {
    override fun toString(): String = "FinishLoading"
}

data class FinishFailed(@JvmField val reason: FinishFailure) : FinishState

/** Why finishing failed, in the order of the screen's texts: the server could not be reached, or the load took too long. */
enum class FinishFailure {
    Network,
    Timeout,
}
