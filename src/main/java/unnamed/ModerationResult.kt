package unnamed

/** What the call-screening orchestrator did with one incoming number. */
sealed interface ModerationResult {
    /** Call screening is turned off: nothing was looked up. */
    object Disabled : ModerationResult

    /** The caller gave no usable number. */
    object NoToken : ModerationResult

    /** The number is not on the blocklist. */
    object Clean : ModerationResult

    /** The number is on the user's safe list. */
    object Unknown : ModerationResult
}

/** A blocklist hit: the finding, and the saved call_screening row's id or why saving failed. */
class ModerationReport(
    val finding: SuspiciousFinding,
    val eventId: Long?,
    val saveError: String?,
) : ModerationResult
