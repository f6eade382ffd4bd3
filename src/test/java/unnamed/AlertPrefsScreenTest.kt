package unnamed

import ir.norronex.NorronexApplication
import ir.norronex.activity.AlertBottomSheetActivity
import ir.norronex.activity.CriticalAlertActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alert preferences screen (AlertPrefsScreens.AlertPrefsRoute) as the settings screen opens it in MainActivity; a severity's preview button (SwitchDispatchFunction 1) shows its alert. */
@RunWith(RobolectricTestRunner::class)
class AlertPrefsScreenTest {
    @Before fun onboarded() = OnboardingDone.store()

    @Test
    fun theSettingsAlertsRowOpensThePreferencesAndTurningOffANotificationIsStored() {
        val (activity, nav) = route(SettingsRoute.INSTANCE)
        tap(activity, "شخصی‌سازی هشدارها")
        assertEquals(AlertPreferencesRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        val texts = shown(activity)
        for (text in listOf("نحوهٔ نمایش هشدارها", "بحرانی", "بالا", "متوسط", "پایین")) {
            assertTrue(texts.toString(), texts.contains(text))
        }
        // The low severity has no sound and vibration row.
        assertEquals(3, texts.count { it == "صدا و ویبره" })

        // The first card is the critical one: its notification switch, turned off, is stored under its level's key.
        tap(activity, "نوتیفیکیشن")
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val store = ((app.generatedComponent() as ServiceContainer).gatewayProvider.get() as SettingsStoreImpl).source
        val key = ParamKeys.levelNotifyKey(Priority2.CRITICAL)
        // The view model stores it (off is the history-only style), and the card reads it back: notifications off.
        assertTrue("not shown", settle { shown(activity).any { it.startsWith("خاموش") } })
        val stored = runBlocking { store.data.first() }
        assertEquals(false, stored[key])
        assertEquals("HISTORY_ONLY", stored[ParamKeys.levelModeKey(Priority2.CRITICAL)])
    }

    @Test
    fun thePreviewButtonShowsTheAlertAsItsStyleDoes() {
        val activity = show(ir.norronex.MainActivity::class.java) { composer, _ ->
            AlertPrefsScreens.AlertPrefsRoute(ThunkFunction { kotlin.Unit }, null, null, composer as Composer, 0)
        }
        val previews = textViews(content(activity)).filter { it.text.toString() == "نمونهٔ این هشدار را ببینید" }
        assertTrue("no preview button", previews.isNotEmpty())
        // The label's row holds the preview's outlined button.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        tap(previews.first())
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(started.component!!.className in setOf(CriticalAlertActivity::class.java.name, AlertBottomSheetActivity::class.java.name))
        assertEquals(true, started.getBooleanExtra("ir.norronex.alert.isPreview", false))
    }

    @Test
    fun theNotificationStylesPreviewPostsTheSampleAsTheLiveAlertDoes() {
        val activity = show(ir.norronex.MainActivity::class.java) { composer, _ ->
            AlertPrefsScreens.AlertPrefsRoute(ThunkFunction { kotlin.Unit }, null, null, composer as Composer, 0)
        }
        // The low card's button: its recommended style is the notification only.
        tap(textViews(content(activity)).last { it.text.toString() == "\u0646\u0645\u0648\u0646\u0647\u0654 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646" })
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
        assertTrue("not posted", settle { manager.getNotification(-1001) != null })
        assertEquals("norronex.sms.low", manager.getNotification(-1001).channelId)
    }
}
