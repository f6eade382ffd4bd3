package unnamed

/**
 * The daily remote-config run of RemoteConfigWorker: fetches the config, then lets the nudge that
 * waits on a fresh config fire, then posts the subscription renewal reminder when it is due.
 */
class RemoteConfigSource(
    private val remoteConfig: SpanCalculator,
    private val trigger: ConditionalTrigger,
    private val reminders: ReminderScheduler,
) {
    /** True when the renewal reminder was due (and so posted) in this run. */
    suspend fun refresh(): Boolean {
        remoteConfig.refresh()
        trigger.checkAndTrigger()
        return reminders.isReminderDue()
    }
}
