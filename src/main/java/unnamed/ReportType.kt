package unnamed

/** Where the user reported a false alarm from; sent as the event's surface. */
enum class ReportType {
    NOTIFICATION_ACTION,
}
