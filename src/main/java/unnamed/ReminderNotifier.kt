package unnamed

/** Shows the reminder for an alert that the user has not handled yet. */
interface ReminderNotifier {
    /** Posts the reminder for the history record [historyId]. */
    fun showReminder(historyId: Long)
}
