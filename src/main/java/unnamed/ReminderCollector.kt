package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The subscription status as the app's gates read it (ServiceFactory case 18): the subscription
 * repository's status, where no plan runs a gift that has time left ([GiftReminder], through the
 * gift-aware merge SuspendMergeLambda 0); the gift time is kept in the page-request store, which is
 * the settings store that the gift codes and the review gift write ([GiftCodeSource]); the IO dispatcher is its other binding.
 */
internal class ReminderCollector(
    val subscriptions: ReminderRepository,
    val dataQuery: DataQueryRepository,
    val dispatcher: CoroutineContext,
) : ReminderRepository {
    private val gifts = GiftCodeSource(dataQuery.source)

    @Suppress("UNCHECKED_CAST")
    override fun status(): Flow<Reminder> = combine(
        subscriptions.status(),
        gifts.loader.map { Balance(it.expiresAt) },
        SuspendMergeLambda(ClockOwner(Clock3()), null, 0) as suspend (Reminder, Balance) -> Reminder,
    )
}
