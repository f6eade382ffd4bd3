package unnamed

/** One row of update_history: one attempt to update the rules, and how it ended. */
data class UpdateHistoryRecord(
    val id: Long,
    val attemptedAt: Long,
    val mirrorUsed: String?,
    val result: String,
    val manifestVersionBefore: Int,
    val manifestVersionAfter: Int?,
    val durationMs: Long,
    val errorMessage: String?,
)
