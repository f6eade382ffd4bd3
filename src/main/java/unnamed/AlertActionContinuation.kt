package unnamed

import android.content.BroadcastReceiver
import ir.norronex.notification.AlertActionReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run by [AlertActionReceiver] for a notification action.
 *
 * For a false alarm it reports the alert, marks the history entry safe, whitelists the
 * sender (when one is known) and lets the coordinator check the alert again. Otherwise it
 * only asks the coordinator to cancel. Failures after the report are swallowed so that the
 * broadcast is always finished.
 */
internal class AlertActionContinuation(
    private val isFalseAlarm: Boolean,
    private val receiver: AlertActionReceiver,
    private val notificationId: Long,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val smsBody: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isFalseAlarm) {
            // The report runs before and outside runCatching, so only the later steps have their
            // failures swallowed.
            receiver.alertScope.processDelayed(notificationId, ReportType.NOTIFICATION_ACTION)
        }
        runCatching {
            if (!isFalseAlarm) {
                receiver.alertPreferences.cancelAfterDelay()
                return@runCatching
            }
            receiver.alertHistoryRepository.markRead(notificationId)
            // A null or blank body skips whitelisting, but the entry is still marked safe and
            // rechecked.
            if (!smsBody.isNullOrBlank()) {
                val whitelist = receiver.alertSettings
                val requested = receiver.alertNotifier.now()
                // An epoch-zero time means "not set": fall back to the whitelist's own clock.
                val now = if (requested.toEpochMilli() == 0L) whitelist.clock.now() else requested
                val recorder = whitelist.recorder
                val entry = RawEntry(
                    id = 0L,
                    category = "SENDER".lowercase(),
                    value = smsBody,
                    recordedAt = now.toEpochMilli(),
                    source = EntrySource2.USER.name.lowercase(),
                    userAssociation = null
                )
                DatabaseCalls.perform(recorder.database, false, true, DaoCalls(8, recorder, entry))
            }
            // The recheck runs whether or not a sender was whitelisted.
            receiver.alertPreferences.checkAfterDelay(notificationId)
        }
        // Reached after any failure inside runCatching, so the broadcast is finished whatever
        // cancel, markSafe or the insert did.
        pendingResult.finish()
    }
}
