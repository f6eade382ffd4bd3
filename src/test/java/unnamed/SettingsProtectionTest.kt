/*
 * Drives the settings protection card through MainActivity's navigation graph and then checks the
 * app's stores directly. The first test turns the messenger protection off through its
 * confirmation dialog, waits until the settings store reads false, and then hands a chat
 * notification to the listener's processing path. The notification must leave no row in
 * message_history. The second test seeds call, install and threat records and checks that the
 * history screen shows all three. It then clears every record through the settings' confirmation
 * and checks that the history shows none of them.
 */
package unnamed

import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import ir.norronex.NorronexApplication
import ir.norronex.service.notification.NorronexNotificationListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings' protection card through MainActivity's graph: the messenger protection's switch, once confirmed, stops the listener's scan; "clear all records", confirmed, empties the history. */
@RunWith(RobolectricTestRunner::class)
class SettingsProtectionTest {
    /**
     * Runs before each test, so the graph is entered with onboarding stored as done.
     */
    @Before fun onboarded() = OnboardingDone.store()

    /**
     * The generated component, cast to ServiceContainer, gives both tests the same providers,
     * database and repositories that the running app uses.
     */
    private val container = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer

    @Test
    fun theNotificationProtectionTurnedOffOnceConfirmedStopsTheMessengerScan() {
        // Only the activity is needed here; the navigation controller in the returned pair is
        // ignored.
        val (activity, _) = route(SettingsRoute.INSTANCE)
        settle { "محافظت پیام‌رسان‌ها" in shown(activity) }
        // The first tap opens a confirmation; only the second tap, on its confirm button, writes
        // the setting.
        tap(activity, "محافظت پیام‌رسان‌ها")
        tap(activity, "خاموش کن")
        val store = container.gatewayProvider.get() as SettingsRepository
        // The store is read through its flow's first value on each poll, so settle returns true
        // only once the write has landed.
        assertTrue(settle { !runBlocking { store.notificationProtection.first() } })
        // The dialog's question must be gone, so the confirm tap also closed it.
        assertFalse(shown(activity).toString(), "محافظت پیام‌رسان‌ها خاموش شود؟" in shown(activity))

        // A Telegram notification, as the listener's onNotificationPosted hands it on, is neither scanned nor saved.
        val listener = Robolectric.setupService(NorronexNotificationListenerService::class.java)
        val app = RuntimeEnvironment.getApplication()
        val notification = Notification.Builder(app, "chat").setContentTitle("بانک ملی")
            .setContentText("کارت شما مسدود شد. وارد شوید: https://bmi-verify.ir/login").build()
        // processNotification is called on an IO coroutine, and the test waits for the job to
        // finish before counting rows; a count taken earlier could read zero before any save
        // happened.
        val scan = CoroutineScope(Dispatchers.IO).launch {
            NorronexNotificationListenerService.processNotification(listener, StatusBarNotification("org.telegram.messenger",
                "org.telegram.messenger", 1, null, 10123, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis()))
        }
        assertTrue(settle { scan.isCompleted })
        // The statement is closed in finally, so it is released even if step or getLong throws.
        val saved = performBlocking(container.database(), true, false) { c ->
            val s = c.prepare("SELECT COUNT(*) FROM message_history")
            try { s.step(); s.getLong(0) } finally { s.close() }
        }
        // Zero rows means the notification was neither scanned into a record nor saved while the
        // protection is off.
        assertEquals(0L, saved)
    }

    @Test
    fun clearAllRecordsAsksAndThenEmptiesTheHistory() {
        val now = System.currentTimeMillis()
        runBlocking {
            // The call record and the install log are inserted in one write on the database. The
            // threat record below goes through the history repository's saveRecord, so each kind
            // of record has its own path into history.
            performSuspending(container.configValues().database, false, true) { c ->
                container.configValues().insert(c, CallScreeningRecord(0, 0, now, "h", "0912***4567", "flagged", "blocklist"))
                container.inputQueue().insert(c, InstallLogRecord(0, now, "2.1", 21, 20))
            }
            val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.GOV_TAX_TAMIN, 70)), listOf(), MatchStrength.WEAK)
            (container.historyRepositoryProvider.get() as ThreatRecordStore).saveRecord(HistorySaveRequest(
                ScannedMessage("MellatBank", "pay at https://post-ir.top/pay", java.time.Instant.ofEpochMilli(now), EntrySource.SMS, null, null),
                verdict, StorageMode.PLAINTEXT, "7", ScanSource.LiveScan))
        }
        // The lines the history screen shows for the three seeded records: the masked caller, the
        // installed version and the sender.
        val records = listOf("از: ۰۹۱۲***۴۵۶۷", "نسخه ۲.۱ نصب شد", "از: MellatBank")
        val (activity, nav) = route(SettingsRoute.INSTANCE)
        // History is opened on top of settings and popped back off, so the clear button is tapped
        // on the same settings screen.
        nav.navigate(HistoryRoute(), null)
        assertTrue(shown(activity).toString(), settle { shown(activity).containsAll(records) })
        nav.popBackStack()
        settle { "پاک کردن تمام سوابق" in shown(activity) }
        tap(activity, "پاک کردن تمام سوابق")
        tap(activity, "پاک کن")
        nav.navigate(HistoryRoute(), null)
        // After clearing, the call count reads zero and none of the three record lines is shown.
        assertTrue(shown(activity).toString(), settle { "تماس مشکوک (۰)" in shown(activity) && shown(activity).none { it in records } })
    }
}
