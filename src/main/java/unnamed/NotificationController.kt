package unnamed

/** The alert notification's coordinator: what is still pending, and the aggregate notification that shows it. */
interface NotificationController : BatteryAlerts, BackgroundTask {
    /** Drops the pending entry of history record [id] and reposts the aggregate notification without it. */
    suspend fun checkAfterDelay(id: Long)

    /** Adds [alert] to the pending entries and reposts the aggregate notification. */
    suspend fun onAlertReceived(alert: AlertEvent)
}
