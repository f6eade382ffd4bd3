package unnamed

/** Rules on the subscription status that the status merges share. */
object ReminderChecks {
    /** A plan the store sold is running: an active plan, or a cancelled one still paid for. */
    @JvmStatic
    fun isActive(status: Reminder): Boolean = status is DueTime || status is FixedTime

    /**
     * The scan policy's test on the status (ScanPolicyContinuation): a running plan or a local gift,
     * which the time rule leaves alone.
     */
    @JvmStatic
    fun isLoading(status: Reminder): Boolean = isActive(status) || status is GiftReminder
}
