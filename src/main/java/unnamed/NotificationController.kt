package unnamed

/** The alert notification's coordinator: what is still pending, and the aggregate notification that shows it. */
interface NotificationController : BatteryAlerts {
    /** Drops the pending entry of history record [id] and reposts the aggregate notification without it. */
    suspend fun checkAfterDelay(id: Long)

    /** Clears every pending entry and cancels the aggregate notification. */
    suspend fun cancelAfterDelay()

    /** Adds [alert] to the pending entries and reposts the aggregate notification. */
    suspend fun onAlertReceived(alert: AlertEvent)

    /** Posts the summary of the last 24 hours, unless alerts are pending. */
    suspend fun postDailySummary()
}
