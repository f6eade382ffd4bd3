/*
 * Drives MainActivity under Robolectric through the history screen. Each test first saves alerts
 * through the ThreatRecordStore from the application's own container, so the activity reads what
 * `save` wrote. It then builds the activity, waits for the home to render and taps the history
 * tool; one test instead opens `route` with a `HistoryRoute`. Checks read the visible texts
 * through `shown`, and taps find their target by exact label. Labels must therefore match exactly,
 * including chip counts written in Persian digits.
 */
package unnamed

import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import java.time.Instant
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
import org.robolectric.Shadows.shadowOf

/** The history route as the app opens it from the home's history tool: saved alerts show, a source filter narrows them, a messenger alert opens its link. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    /**
     * Runs before each test. Every test here expects the home and its tools right after `setup()`,
     * so onboarding has to be stored as done first.
     */
    @Before fun onboarded() = OnboardingDone.store()
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    /**
     * The container handed out by the application's generated component. Its
     * `historyRepositoryProvider` is cast to ThreatRecordStore so records can be written directly.
     */
    private val container = app.generatedComponent() as ServiceContainer

    /**
     * Saves one PLAINTEXT alert with a fixed parcel-scam text and a single rule match. Only the
     * sender, time, entry source, deep link, scan source and risk level vary between calls, and
     * scan source and level default to LiveScan and HIGH.
     */
    private fun save(store: ThreatRecordStore, sender: String, at: Long, source: EntrySource, link: String?, scan: ScanSource = ScanSource.LiveScan,
            level: RiskLevel = RiskLevel.HIGH) {
        // The last ScannedMessage argument is the deep link. The first test expects a row tap to
        // start an intent with exactly this link as its data.
        val message = ScannedMessage(sender, "Your parcel is held, pay at https://post-ir.top/pay now",
            Instant.ofEpochMilli(at), source, null, link)
        // The score is 70, with one GOV_TAX_TAMIN match of weight 70 and WEAK strength. The
        // severity test varies only `level`.
        val verdict = Priority(level, 70, listOf(RuleMatch("r1", RuleCategory.GOV_TAX_TAMIN, 70)), listOf(), MatchStrength.WEAK)
        // `runBlocking` makes the record written before the caller goes on to build the activity.
        runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", scan)) }
    }

    @Test
    fun savedAlertsShowAndATappedSourceKeepsOnlyItsAlerts() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        save(store, "MellatBank", System.currentTimeMillis() - 60_000, EntrySource.SMS, null)
        save(store, "PostBot", System.currentTimeMillis() - 30_000, EntrySource.TELEGRAM, "tg://resolve?domain=PostBot")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The history tool can only be tapped once the home has been drawn.
        settle { "ابزارها" in shown(activity) }
        tap(activity, "تاریخچه")

        // Both rows, each carrying the sender prefix, must be present before any filter is
        // touched.
        settle { shown(activity).containsAll(listOf("از: MellatBank", "از: PostBot")) }
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("تاریخچه", "از: MellatBank", "از: PostBot")))

        // The Telegram chip's label carries its count in Persian digits. Here that is (۱), for the
        // single Telegram alert, so the tap must use that exact text.
        tap(activity, "تلگرام (۱)")
        settle { "از: MellatBank" !in shown(activity) }
        assertFalse(shown(activity).toString(), "از: MellatBank" in shown(activity))
        assertTrue(shown(activity).toString(), "از: PostBot" in shown(activity))

        // A messenger alert's row opens what its notification led to: here the stored deep link.
        tap(activity, "از: PostBot")
        // `peekNextStartedActivity` leaves the intent queued, so the next line can still take it.
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        // `nextStartedActivity` removes the queued intent. Its data string must be the deep link
        // saved with the PostBot record.
        assertEquals("tg://resolve?domain=PostBot", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theSeverityFilterSheetKeepsOnlyTheChosenBands() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        save(store, "MellatBank", System.currentTimeMillis() - 60_000, EntrySource.SMS, null)
        // SamanBank is CRITICAL while MellatBank keeps the default HIGH. Choosing one severity
        // band in the sheet can therefore separate them.
        save(store, "SamanBank", System.currentTimeMillis() - 30_000, EntrySource.SMS, null, level = RiskLevel.CRITICAL)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "ابزارها" in shown(activity) }
        tap(activity, "تاریخچه")
        settle { shown(activity).containsAll(listOf("از: MellatBank", "از: SamanBank")) }

        // The filter icon has no text, so it is found by its content description. `target` gives
        // the view that is clicked, and the same `icon` is clicked again for the second round.
        val icon = target(views(content(activity)).first { it.contentDescription == "فیلتر شدت" })
        icon.performClick()
        settle { "اعمال فیلتر" in shown(activity) }
        // A band is chosen first so that the cancel below is shown to discard a pending choice
        // rather than an empty one.
        tap(activity, "زیاد")
        // Cancel drops the choice: the sheet closes and both alerts stay.
        tap(activity, "انصراف")
        settle { "اعمال فیلتر" !in shown(activity) }
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("از: MellatBank", "از: SamanBank")))

        // Second round: the same band is chosen and this time applied.
        icon.performClick()
        settle { "اعمال فیلتر" in shown(activity) }
        tap(activity, "زیاد")
        tap(activity, "اعمال فیلتر")
        settle { "از: MellatBank" !in shown(activity) }
        // Applying both closes the sheet and removes the MellatBank row, so either text still
        // showing fails the test.
        assertFalse(shown(activity).toString(), "از: MellatBank" in shown(activity) || "اعمال فیلتر" in shown(activity))
        assertTrue(shown(activity).toString(), "از: SamanBank" in shown(activity))
    }

    @Test
    fun aTypeChipKeepsOnlyThatTypeAndASecondTapClearsIt() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        save(store, "MellatBank", System.currentTimeMillis() - 60_000, EntrySource.SMS, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "ابزارها" in shown(activity) }
        tap(activity, "تاریخچه")
        // Waiting for the message-alert chip with count (۱) makes sure the chips are drawn before
        // one is tapped.
        settle { "از: MellatBank" in shown(activity) && "هشدار پیام (۱)" in shown(activity) }

        // This type chip shows a count of (۰). Selecting it therefore leaves no saved alert in the
        // list.
        tap(activity, "تماس مشکوک (۰)")
        settle { "از: MellatBank" !in shown(activity) }
        assertFalse(shown(activity).toString(), "از: MellatBank" in shown(activity))
        // Tapping the same chip again clears the type filter, and the SMS alert comes back.
        tap(activity, "تماس مشکوک (۰)")
        settle { "از: MellatBank" in shown(activity) }
        assertTrue(shown(activity).toString(), "از: MellatBank" in shown(activity))
    }

    @Test
    fun theHistoryScanRouteShowsThatScansAlerts() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        save(store, "MellatBank", System.currentTimeMillis() - 60_000, EntrySource.SMS, null)
        // Only SamanBank is saved as a HistoryScan alert. MellatBank gets the default LiveScan.
        save(store, "SamanBank", System.currentTimeMillis() - 30_000, EntrySource.SMS, null, ScanSource.HistoryScan)
        // Opens the history directly with a `HistoryRoute` of 1 and "history-scan" instead of
        // going through the home. The checks below show this route keeps only the HistoryScan
        // alert.
        val (activity, _) = route(HistoryRoute(1, "history-scan"), null)

        settle { "از: SamanBank" in shown(activity) && "از: MellatBank" !in shown(activity) }
        assertTrue(shown(activity).toString(), "از: SamanBank" in shown(activity))
        assertFalse(shown(activity).toString(), "از: MellatBank" in shown(activity))
    }

    @Test
    fun aMessengerAlertWhoseNotificationIsStillShownOpensThatNotification() {
        // The listener scans a posted messenger notification that leads to its chat, saves the alert and keeps its key.
        val chat = android.content.Intent("org.telegram.messenger.OPEN_CHAT").setPackage("org.telegram.messenger")
        // A Telegram-package notification whose content intent opens the chat intent above. Its
        // text carries a link to a lookalike bank domain, for the listener to scan.
        val notification = android.app.Notification.Builder(app, "chat").setContentTitle("بانک ملی")
            .setContentText("مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login")
            .setContentIntent(android.app.PendingIntent.getActivity(app, 0, chat, android.app.PendingIntent.FLAG_IMMUTABLE)).build()
        // Posted from the Telegram package with the current time. The notification above is what
        // the listener will read.
        val posted = android.service.notification.StatusBarNotification("org.telegram.messenger", "org.telegram.messenger", 1, null, 10123, 0,
            notification, android.os.Process.myUserHandle(), null, System.currentTimeMillis())
        val listener = Robolectric.setupService(ir.norronex.service.notification.NorronexNotificationListenerService::class.java)
        // Added to the shadow's active notifications before `onNotificationPosted`, so the
        // notification still counts as shown when its row is tapped later.
        shadowOf(listener).addActiveNotification(posted)
        listener.onNotificationPosted(posted)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "ابزارها" in shown(activity) }
        tap(activity, "تاریخچه")
        settle { "از: بانک ملی" in shown(activity) }
        // The alert's own screen (HIGH: the bottom sheet) was started once the listener was done with it.
        settle { listener.launcherCache.notificationKeysById.isNotEmpty() }
        // Drops activities started so far, such as the alert's own screen. The next started
        // activity is then the one the row tap causes.
        shadowOf(app).clearNextStartedActivities()
        tap(activity, "از: بانک ملی")
        settle { shadowOf(app).peekNextStartedActivity() != null }
        // The started intent has the chat intent's action, showing that the row sent the
        // notification's content intent rather than a link.
        assertEquals("org.telegram.messenger.OPEN_CHAT", shadowOf(app).nextStartedActivity?.action)
    }
}
