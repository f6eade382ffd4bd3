package unnamed

import kotlinx.coroutines.flow.Flow

/** The subscription status as its readers observe it (SubscriptionRepository provides it). */
interface ReminderRepository {
    fun observe(): Flow<Reminder>
}

/** No subscription is registered for this account. */
fun Reminder.isUnregistered(): Boolean = this === EmptyReminder
