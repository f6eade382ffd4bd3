/*
 * Decides whether a plan reminder is due and, if so, shows it. isReminderDue first calls
 * scheduleReminder, which starts the setup task and waits a limited time for a fresh plan status.
 * It then saves that status's expiry to the reminder repository, rereads the state, and notifies
 * only inside the reminder window. A shown reminder is reported through the schedule saver with
 * its period.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ReminderScheduler(
    val prefs: Settings2,
    val setupTask: Task2,
    val configStore: Settings2,
    val enabledCheck: () -> Boolean,
    val reminderRepo: ReminderRepository2,
    val notificationManager: BackgroundTask,
    val scheduleSaver: ScheduleSaver,
    val clock: Clock,
) {
    /**
     * The component's form (ServiceFactory case 43): the subscription sources as their status
     * settings, the subscription refresh as the setup task, the paywall flag, the app's notifier with
     * the reminder notifier on its context, and the report of a shown reminder.
     */
    constructor(
        subscriptionStatus: ReminderRepositoryCall,
        setup: BoundCall<*>,
        status: ReminderRepositoryCall,
        paywall: SpanCalculatorCall,
        reminderRepo: ReminderRepository2,
        alerts: BatteryAlerts,
        shown: ScheduleSaver,
        clock: Clock,
    ) : this(
        subscriptionStatus,
        Task2(0, Runnable { (setup.receiver as SubscriptionRepository).refresh() }),
        status,
        paywall,
        reminderRepo,
        ReminderTasks(alerts as NotificationController, AlertNotifierApi((alerts as BatteryAlertNotifier).context)),
        shown,
        clock,
    )

    suspend fun isReminderDue(): Boolean {
        val dispatcher = reminderRepo.dispatcher
        // An ActivePlan saves its own period and expiry. A LapsedPlan keeps the stored period and
        // saves only its expiry. Any other status saves nothing.
        val status = scheduleReminder() as PlanStatus
        if (status is ActivePlan) {
            val until = status.expiresAt.toEpochMilli()
            val days = status.periodDays
            withContext(dispatcher) { reminderRepo.savePlan(days, until) }
        } else if (status is LapsedPlan) {
            val until = status.expiresAt.toEpochMilli()
            val days = reminderRepo.currentState().periodDays
            withContext(reminderRepo.dispatcher) { reminderRepo.savePlan(days, until) }
        }
        // This is read after the save, so the checks below see the updated plan.
        val state = reminderRepo.currentState()
        val latest = configStore.source.read().first() as PlanStatus
        val enabled = enabledCheck.invoke()
        val nowMillis = clock.now().toEpochMilli()
        // due only inside the reminder window and not yet reminded for this time
        val due = enabled && status == NoPlan && !isEntitled(latest) && state.reminderAt > 0L &&
            state.lastRemindedAt != state.reminderAt && nowMillis >= state.reminderAt &&
            nowMillis < ReminderPolicy.reminderWindow.toMillis() + state.reminderAt
        // With reminderAt 1000 and a 500 ms window, now 1200 is due, while now 900 or 1500 is not.
        if (!due) return false
        val reminderAt = state.reminderAt
        // The reminder is marked before notifying, so a blocked or failed notification is not
        // retried for the same reminderAt.
        withContext(dispatcher) { reminderRepo.markReminded(reminderAt) }

        val notifier = notificationManager as ReminderNotifier
        val manager = notifier.manager
        // Any check that throws counts as not shown.
        val shown = if (!runCatching { manager.platform.areNotificationsEnabled() }.getOrDefault(false)) {
            false
        } else if (runCatching { manager.channel("norronex.sms.low")?.importance == 0 }.getOrDefault(false)) {
            // the channel is switched off
            false
        } else {
            runCatching { manager.notify(2119827462, notifier.builder.build()) }.isSuccess
        }
        if (shown) {
            // For example, 365 days gives yearly and 30 gives monthly.
            val period = if (state.periodDays >= 365) "yearly" else "monthly"
            scheduleSaver.invoke(period)
        }
        return shown
    }

    suspend fun scheduleReminder(): Any? {
        // Failures of the setup task are ignored, and the stored status still serves.
        runCatching { setupTask.invoke() }
        val now = clock.now()
        val isRefreshed = { status: Any? -> (status as PlanStatus).isNewerThan(now) }
        // wait a limited time for a fresh status, else take the stored one
        val status = withTimeoutOrNull(ReminderPolicy.statusTimeout.toMillis()) {
            prefs.source.read().first(isRefreshed)
        } as PlanStatus?
        if (status != null) return status
        // After the timeout, the first stored value is taken whatever its age.
        return prefs.source.read().first()
    }
}
