package unnamed

/** The alert notification's coordinator: what is still pending, and the aggregate notification that shows it. */
interface NotificationController {
    /** Drops the pending entry of history record [id] and reposts the aggregate notification without it. */
    suspend fun checkAfterDelay(id: Long)

    /** Clears every pending entry and cancels the aggregate notification. */
    suspend fun cancelAfterDelay()
}
