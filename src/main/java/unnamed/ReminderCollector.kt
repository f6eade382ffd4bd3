package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * The subscription status as the app's gates read it (ServiceFactory case 18): the subscription
 * repository's status; the page-request store and the IO dispatcher are its other bindings.
 */
internal class ReminderCollector(
    val subscriptions: ReminderRepository,
    val dataQuery: DataQueryRepository,
    val dispatcher: CoroutineContext,
) : ReminderRepository {
    override fun status(): Flow<Reminder> = subscriptions.status()
}
