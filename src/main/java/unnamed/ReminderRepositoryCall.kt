package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A subscription status source as its callers read it (ServiceFactory cases 11 and 43, [kind] picks
 * the caller): its status flow, which is also its stored status for the renewal reminder.
 */
class ReminderRepositoryCall(val repository: ReminderRepository, val kind: Int) : Settings2 {
    /** The status flow of the source. */
    fun statusFlow(): Flow<Reminder> = repository.status()

    override val source: Settings2.Source = object : Settings2.Source {
        override fun read(): Flow<Any?> = repository.status()
    }
}
