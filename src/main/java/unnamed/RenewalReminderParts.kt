package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// The parts that the component's binding 43 hands ReminderScheduler, in the forms the build has.

/**
 * The subscription status as the renewal reminder reads it: the status of the purchase that the
 * store verified in the last 72 hours (SubscriptionCache), else no subscription. The flow stays
 * open, as the subscription repository's status does, so a wait for a newer status times out.
 */
class SubscriptionStatusSettings(private val cache: SubscriptionCache, private val clock: Clock2) : Settings2 {
    override val source: Settings2.Source = object : Settings2.Source {
        override fun read(): Flow<Any?> = MutableStateFlow<Reminder>(
            SubscriptionCache.getFreshEntry(cache, clock.now())?.status ?: EmptyReminder
        )
    }
}

/** A boolean flag of the cached remote config ([key]); false while no config or no such flag is cached. */
class RemoteConfigFlag(private val remoteConfig: SpanCalculator, private val key: String) : () -> Boolean {
    override fun invoke(): Boolean =
        (runBlocking { remoteConfig.config.first() }?.get(key) as? JsonPrimitive)?.booleanOrNull ?: false
}

/** The alert notifier's tasks together with the reminder notifier that posts the renewal reminder. */
class ReminderTasks(notifier: NotificationController, reminders: ReminderNotifier) :
    BackgroundTask(notifier), ReminderNotifier by reminders

/** Reports the shown renewal reminder, with its period, to the app's analytics. */
class RenewalReminderShown(private val analytics: AnalyticsState) : ScheduleSaver {
    override suspend fun invoke(period: String) {
        analytics.track(Event(period))
    }

    class Event(val period: String) : AnalyticsEvent("renewal_reminder_shown") {
        override fun properties(): Map<String, Any> = mapOf("period" to period)
    }
}
