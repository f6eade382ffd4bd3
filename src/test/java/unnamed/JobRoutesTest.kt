package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** The screens that MainActivity's graph opens from the start: an alert's detail from its notification and from the history, the settings from home, the battery guide. */
@RunWith(RobolectricTestRunner::class)
class JobRoutesTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(activity: MainActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>().map { it.text.toString() }
    }

    private fun tap(view: View) {
        var target = view
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    private fun tap(activity: MainActivity, text: String) =
        tap(views(activity.findViewById(android.R.id.content)).first { it is TextView && it.text.toString() == text })

    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun anAlertNotificationsTapOpensItsDetailWhereItIsMarkedSafe() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        val sender = "+989121234567"
        val message = ScannedMessage(sender, "Your parcel is held, pay at https://post-ir.top/pay now",
            Instant.ofEpochMilli(1_700_000_000_000L), EntrySource.SMS, null, null)
        val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.GOV_TAX_TAMIN, 70)), listOf(), MatchStrength.WEAK)
        val id = runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", ScanSource.LiveScan)) }
        runBlocking {
            (container.batteryAlertNotifierProvider.get() as BatteryAlertNotifier).onAlertReceived(AlertEvent(PendingAlert(id,
                AlertKind.MESSAGE, AlertSource.ALARM, false, message.receivedAt.toEpochMilli(), "Your parcel is held", sender)))
        }
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2119827457)
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()

        settle { texts(activity).contains("جعل پیام پست/تحویل بسته") }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("فرستنده: $sender", "باز کردن اپ پیامک")))
        tap(activity, "این پیام امن است")
        settle { texts(activity).contains("این پیام امن علامت خورد.") }
        assertEquals(UserAction.MARKED_SAFE, runBlocking { store.loadRecord(id) }!!.userAction)

        activity.onBackPressed()
        assertTrue(texts(activity).contains("ابزارها"))
    }

    @Test
    fun anSmsAlertTappedInTheHistoryOpensItsDetail() {
        val store = container.historyRepositoryProvider.get() as ThreatRecordStore
        val message = ScannedMessage("VamCenter", "Loan approved, register at https://vam-sabt.top now",
            Instant.ofEpochMilli(System.currentTimeMillis() - 60_000), EntrySource.SMS, null, null)
        val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.GOV_JUDICIARY_AEHTEBARI, 70)), listOf(), MatchStrength.WEAK)
        runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.PLAINTEXT, "7", ScanSource.LiveScan)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent().putExtra("ir.norronex.alert.openHistoryUnseen", true)).setup().get()
        settle { texts(activity).contains("از: VamCenter") }
        tap(activity, "از: VamCenter")
        settle { texts(activity).contains("پیشنهاد وام مشکوک") }
        assertTrue(texts(activity).toString(), texts(activity).contains("پیشنهاد وام مشکوک"))
    }

    @Test
    fun theHomesSettingsIconOpensTheSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        texts(activity)
        tap(views(activity.findViewById(android.R.id.content)).first { it.contentDescription == "تنظیمات" })
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("شخصی‌سازی هشدارها", "مدیریت استثنائات")))
        // The support card's "refer friends" shares the app's store link.
        tap(activity, "معرفی به دوستان")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.endsWith(app.packageName))
    }

    @Test
    fun theBatteryGuideShowsTheMakersStepsAndGoesBackOnceTheAppRunsUnrestricted() {
        ShadowBuild.setBrand("Xiaomi")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = NavigationController(activity)
        val graph = AppRoutes.graph(activity, nav)
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? ->
            SecurityUiKt.NavGraphHost(nav, graph, null, null, null, null, null, null, composer as Composer, 0)
        }
        nav.navigate(BatteryGuideRoute.INSTANCE, NavOptions(false, null, false))
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("مخصوص گوشی‌های شیائومی (MIUI)", "باز کردن تنظیمات")))

        // Still restricted: "check again" stays on the guide.
        tap(activity, "بررسی دوباره")
        assertEquals(BatteryGuideRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        shadowOf(activity.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(activity.packageName, true)
        tap(activity, "بررسی دوباره")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
    }
}
