/*
 * Runs AlertDetailViewModel on the app's generated component, with real stores, against one saved
 * alert. The test saves a HIGH verdict, posts it as a notification through the notifier, and
 * builds the view model on the saved id. It waits for the content state, then calls markSafe. It
 * then checks the record's user action, the whitelist rows, that the notification is gone, and the
 * analytics events reported on the way.
 */
package unnamed

import android.app.NotificationManager
import androidx.lifecycle.SavedStateHandle
import io.appmetrica.analytics.AppMetrica
import ir.norronex.NorronexApplication
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alert detail screen's view model on the app's component: it loads a saved alert, and "this message is safe" handles it. */
@RunWith(RobolectricTestRunner::class)
class AlertDetailViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    /**
     * The component supplies the same store, content source and gateway instances the view model
     * is built with.
     */
    private val container = app.generatedComponent() as ServiceContainer

    @Test
    fun markSafeTakesTheAlertOffTheNotificationMarksItAndWhitelistsSenderAndLinkDomain() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        val notifier = container.batteryAlertNotifierProvider.get() as BatteryAlertNotifier
        val sender = "+989121234567"
        // The link's host is mixed case; the screen and the whitelist are expected to hold it in
        // lower case as "post-ir.top".
        val message = ScannedMessage(sender, "Your parcel is held, pay at https://Post-IR.top/pay now",
            Instant.ofEpochMilli(1_700_000_000_000L), EntrySource.SMS, null, null)
        // A HIGH verdict scored 70, built from one matched rule.
        val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.GOV_TAX_TAMIN, 70)), listOf(), MatchStrength.WEAK)
        val id = runBlocking {
            // saveRecord returns the new record's id, which later goes to SavedStateHandle and the
            // pending alert.
            store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", ScanSource.LiveScan))
        }
        runBlocking {
            // Posts the alert so there is a notification for markSafe to remove.
            notifier.onAlertReceived(AlertEvent(PendingAlert(id, AlertKind.MESSAGE, AlertSource.ALARM, false,
                message.receivedAt.toEpochMilli(), "Your parcel is held", sender)))
        }
        val manager = app.getSystemService(NotificationManager::class.java)
        assertNotNull(shadowOf(manager).getNotification(2119827457))

        // Marked as initialized and enabled so its events reach AppMetrica.
        val analytics = GiftOfferState(app).also { it.initialized.set(true); it.enabled = true }
        // Counts earlier events so the checks below look only at events from this view model.
        val eventsBefore = AppMetrica.reportedEvents().size
        val viewModel = AlertDetailViewModel(
            store, container.contentSourceProvider.get() as ContentSource,
            NotificationTapHandler(app, store, ChannelRegistry()), ChannelRegistry(),
            RefreshContext(container.gatewayProvider.get() as Gateway, Dispatchers.IO),
            object : ReminderRepository { override fun status() = flowOf<Reminder>(EmptyReminder) },
            Clock(app), analytics, SyncWorker(store, analytics), notifier,
            SavedStateHandle(mapOf("id" to id)),
        )
        // settle waits for the load to finish, since it does not complete at once.
        settle { viewModel.uiState.value is AlertDetailContent }
        val loaded = viewModel.uiState.value as AlertDetailContent
        assertEquals(sender, loaded.sender)
        assertEquals("جعل پیام پست/تحویل بسته", loaded.guide.headline)
        assertEquals(listOf("post-ir.top"), loaded.domains.map { it.value })

        viewModel.markSafe()
        // markSafe finishes after it returns; the test waits for the state to show it.
        settle { (viewModel.uiState.value as AlertDetailContent).userAction == UserAction.MARKED_SAFE }

        assertEquals(UserAction.MARKED_SAFE, runBlocking { store.loadRecord(id) }!!.userAction)
        val recorder = (container.contentSourceProvider.get() as ContentSource).recorder
        // Reads the whitelist table directly through the recorder's database.
        val rows = performBlocking(recorder.database, true, false) { connection ->
            val s = connection.prepare("SELECT * FROM whitelist")
            try { SenderRecorder.readRows(s) } finally { s.close() }
        }
        // Compared as a set, so row order does not matter: one sender entry and one domain entry.
        assertEquals(setOf("sender" to sender, "domain" to "post-ir.top"), rows.map { it.category to it.value }.toSet())
        assertNull(shadowOf(manager).getNotification(2119827457))
        // Events after the saved count: the alert was opened, and the action taken was mark_safe.
        val events = AppMetrica.reportedEvents().drop(eventsBefore)
        assertTrue(events.any { it.name == "alert_opened" })
        assertTrue(events.any { it.name == "alert_action_taken" && it.attributes["action"] == "mark_safe" })
    }
}
