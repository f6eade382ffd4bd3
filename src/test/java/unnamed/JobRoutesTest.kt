/*
 * Drives MainActivity under Robolectric from the same intents that the app's notifications carry,
 * then reads the screen text with shown, taps labels with tap and waits with settle. Records are
 * first written through the component's own stores and notifiers. The posted notification is then
 * fetched from the shadow NotificationManager, and its content PendingIntent's saved intent starts
 * the activity, so the route under test is the one the notification encodes. The @Before step
 * marks onboarding as done so that a plain launch lands on home. Tests that need onboarding or the
 * battery guide get there through route and check the navigation back stack directly.
 */
package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.os.PowerManager
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/**
 * The screens that MainActivity's graph opens from the start: an alert's detail from its notification and from the history,
 * the history from the call warning, the settings from home, the battery guide (and back from it to the onboarding's step).
 */
@RunWith(RobolectricTestRunner::class)
class JobRoutesTest {
    /**
     * Runs before each test so the activity starts on home instead of the first onboarding screen.
     */
    @Before fun onboarded() = OnboardingDone.store()
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer

    @Test
    fun anAlertNotificationsTapOpensItsDetailWhereItIsMarkedSafe() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        val sender = "+989121234567"
        val message = ScannedMessage(sender, "Your parcel is held, pay at https://post-ir.top/pay now",
            Instant.ofEpochMilli(1_700_000_000_000L), EntrySource.SMS, null, null)
        val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.GOV_TAX_TAMIN, 70)), listOf(), MatchStrength.WEAK)
        // saveRecord returns the new row's id, and the alert event passes it on so the
        // notification's intent points to this entry.
        val id = runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", ScanSource.LiveScan)) }
        runBlocking {
            (container.batteryAlertNotifierProvider.get() as BatteryAlertNotifier).onAlertReceived(AlertEvent(PendingAlert(id,
                AlertKind.MESSAGE, AlertSource.ALARM, false, message.receivedAt.toEpochMilli(), "Your parcel is held", sender)))
        }
        // The notification is looked up by the id the battery alert notifier posts this alert
        // under; a different id would make getNotification return null and fail the next line.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2119827457)
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()

        // settle's result is not asserted here; the assertTrue that follows carries the check and
        // prints the screen text on failure.
        settle { shown(activity).contains("جعل پیام پست/تحویل بسته") }
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("فرستنده: $sender", "باز کردن اپ پیامک")))
        tap(activity, "این پیام امن است")
        settle { shown(activity).contains("این پیام امن علامت خورد.") }
        // Tapping the safe button must reach the database and not only the screen: the reloaded
        // record's userAction is MARKED_SAFE.
        assertEquals(UserAction.MARKED_SAFE, runBlocking { store.loadRecord(id) }!!.userAction)

        // Back from a detail opened by a notification returns to home, the screen showing the
        // tools label, so the graph keeps home beneath the detail.
        activity.onBackPressed()
        assertTrue(shown(activity).contains("ابزارها"))
    }

    @Test
    fun anSmsAlertTappedInTheHistoryOpensItsDetail() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        val message = ScannedMessage("VamCenter", "Loan approved, register at https://vam-sabt.top now",
            Instant.ofEpochMilli(System.currentTimeMillis() - 60_000), EntrySource.SMS, null, null)
        val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.GOV_JUDICIARY_AEHTEBARI, 70)), listOf(), MatchStrength.WEAK)
        runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", ScanSource.LiveScan)) }
        // The openHistoryUnseen extra makes the activity open the history list directly, where the
        // saved sender is listed and can be tapped.
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent().putExtra("ir.norronex.alert.openHistoryUnseen", true)).setup().get()
        settle { shown(activity).contains("از: VamCenter") }
        tap(activity, "از: VamCenter")
        settle { shown(activity).contains("پیشنهاد وام مشکوک") }
        assertTrue(shown(activity).toString(), shown(activity).contains("پیشنهاد وام مشکوک"))
    }

    @Test
    fun theCallWarningsTapOpensTheHistoryWhereTheCallIsListed() {
        val db = container.database()
        // The call record is inserted through performSuspending, and its returned row id goes into
        // the CallAlert that the notifier posts.
        val id = runBlocking { performSuspending(db, false, true) { c ->
            db.callScreeningDao().insert(c, CallScreeningRecord(1, 0L, System.currentTimeMillis() - 60_000, "h", "0912***", "flagged", null))
        } }
        (container.callWarningNotifierProvider.get() as CallWarningNotifier).showNotification(CallAlert("0912***", SpamCategory.SCAM, id))
        // The call warning's notification id is the record id OR-ed with 0x20000000; for example,
        // an id of 1 is looked up as 0x20000001.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id.toInt() or 0x20000000)
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        assertTrue(shown(activity).toString(), settle { shown(activity).containsAll(listOf("تاریخچه", "تماس مشکوک")) })
    }

    @Test
    fun backFromTheBatteryGuideThatOnboardingOpensStaysOnItsStep() {
        // The brand is set to one the battery guide has steps for, so onboarding offers the guide
        // that is opened below.
        ShadowBuild.setBrand("Xiaomi")
        val (activity, nav) = route(OnboardingScreenRoute.INSTANCE)
        // The answers decline each step in turn to reach the step that offers the guide, so this
        // list's order must follow the onboarding's order of steps.
        for (answer in listOf("شروع کنیم", "فعلاً نه (می‌توان بعد فعال کرد)", "فعلاً نه (می‌توان بعد فعال کرد)", "فعلاً نه", "فعلاً نه", "بعداً")) {
            tap(activity, answer)
        }
        tap(activity, "باز کردن راهنما")
        // Opening the guide pushes BatteryGuideRoute on top of onboarding instead of replacing it,
        // which is why back can return to the step below.
        assertEquals(BatteryGuideRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        // The guide's opening moved onboarding on to its last screen: back returns there, not to the welcome.
        activity.onBackPressed()
        assertTrue(shown(activity).toString(), shown(activity).contains("آماده هستید!"))
    }

    @Test
    fun theHomesSettingsIconOpensTheSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The settings icon has no text, so it is found among the content views by its content
        // description.
        tap(views(content(activity)).first { it.contentDescription == "تنظیمات" })
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("شخصی‌سازی هشدارها", "مدیریت استثنائات")))
        // The support card's "refer friends" shares the app's store link.
        tap(activity, "معرفی به دوستان")
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's text must end with
        // the package name, as a store link for this app does.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.endsWith(app.packageName))
    }

    @Test
    fun theBatteryGuideShowsTheMakersStepsAndGoesBackOnceTheAppRunsUnrestricted() {
        ShadowBuild.setBrand("Xiaomi")
        // route starts MainActivity directly on the guide and returns the activity together with
        // its nav controller.
        val (activity, nav) = route(BatteryGuideRoute.INSTANCE)
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("مخصوص گوشی‌های شیائومی (MIUI)", "باز کردن تنظیمات")))

        // Still restricted: "check again" stays on the guide.
        tap(activity, "بررسی دوباره")
        // While the shadow PowerManager still reports the app as restricted, checking again keeps
        // the guide on top.
        assertEquals(BatteryGuideRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        // The shadow PowerManager now reports battery optimizations as ignored for this package,
        // so the next check finds the app unrestricted and the guide returns to home.
        shadowOf(activity.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(activity.packageName, true)
        tap(activity, "بررسی دوباره")
        assertEquals(HomeRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
    }
}
