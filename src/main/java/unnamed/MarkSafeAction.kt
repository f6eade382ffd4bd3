/*
 * Marks an alert as safe for the user. It asks the notifier to check after a delay and marks the
 * alert read. It records the sender for SMS alerts, and each distinct non-blank domain, as
 * user-sourced entries through the sender recorder. It then publishes a MARKED_SAFE copy of the
 * alert, and if analytics is initialized and enabled it reports an AppMetrica event.
 */
package unnamed

import io.appmetrica.analytics.AppMetrica
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

class MarkSafeAction(
    val owner: AlertDetailViewModel,
    val alert: AlertState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source: EntrySource2 = EntrySource2.USER

        this.owner.notifier.checkAfterDelay(this.alert.id)
        this.owner.repository.markRead(this.alert.id)
        val now: Instant = (this.owner.clock as InstantClock).now()
        if (this.alert.tag == Focusable.SMS) {
            val store: ContentSource = this.owner.contentSource
            val sender: String = this.alert.label
            // If the owner's clock reads epoch zero, the content source's own clock supplies the
            // time instead.
            val time: Instant = if (now.toEpochMilli() == 0L) store.clock.now() else now
            val dao: SenderRecorder = store.recorder
            val entry = RawEntry(0L, "SENDER".lowercase(), sender, time.toEpochMilli(), source.name.lowercase(), null)
            DatabaseCalls.perform(dao.database, false, true, DaoCalls(8, dao, entry))
        }

        val values: List<String> = this.alert.domains.map { it.value }
        val domains: List<String> = values.filter { !it.isBlank() }

        // LinkedHashSet drops repeated domains but keeps first-seen order, so ["a", "b", "a"]
        // writes two entries: a, then b.
        for (domain in LinkedHashSet(domains).toList()) {
            val store: ContentSource = this.owner.contentSource
            val time: Instant = if (now.toEpochMilli() == 0L) store.clock.now() else now
            val dao: SenderRecorder = store.recorder
            val entry = RawEntry(0L, "DOMAIN".lowercase(), domain, time.toEpochMilli(), source.name.lowercase(), null)
            DatabaseCalls.perform(dao.database, false, true, DaoCalls(8, dao, entry))
        }

        this.owner.stateFlow.value = this.alert.copy(status = AlertStatus.MARKED_SAFE)
        val severity: String = this.alert.severity.name
        val tracker = this.owner.analyticsState as GiftOfferState
        if (tracker.initialized.get() && tracker.enabled) {
            try {
                val attributes = mapOf("action" to "mark_safe", "severity" to severity)
                if (attributes.isEmpty()) {
                    AppMetrica.reportEvent("alert_action_taken")
                } else {
                    AppMetrica.reportEvent("alert_action_taken", attributes)
                }
            } catch (e: Throwable) {
            }

        }
    }
}
