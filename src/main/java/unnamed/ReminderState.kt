package unnamed

/**
 * The home screen's subscription status before the subscription repository has answered: no
 * subscription ([EmptyReminder]), so nothing paid shows until a plan is known.
 */
object ReminderState {
    @JvmField
    val INITIAL: Reminder = EmptyReminder
}
