package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of the subscription status (the subscription repository and the reminder collector over it). */
interface ReminderRepository {
    fun status(): Flow<Reminder>
}
