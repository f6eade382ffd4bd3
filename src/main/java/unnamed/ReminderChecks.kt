package unnamed

/** Rules on the subscription status that the status merges share. */
object ReminderChecks {
    /** A plan the store sold is running: an active plan, or a cancelled one still paid for. */
    @JvmStatic
    fun isActive(status: Reminder): Boolean = status is DueTime || status is FixedTime
}
