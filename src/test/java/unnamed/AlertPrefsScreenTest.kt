package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alert preferences screen (AlertPrefsScreens.AlertPrefsRoute) as the settings screen opens it in MainActivity; a severity's preview button (SwitchDispatchFunction 1) shows its alert. */
@RunWith(RobolectricTestRunner::class)
class AlertPrefsScreenTest {
    @Before fun onboarded() = OnboardingDone.store()
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tap(root: View, text: String) {
        var view: View = textViews(root).first { it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    @Test
    fun theSettingsAlertsRowOpensThePreferencesAndTurningOffANotificationIsStored() {
        val activity = Robolectric.buildActivity(ir.norronex.MainActivity::class.java).setup().get()
        val nav = NavigationController(activity)
        val graph = AppRoutes.graph(activity, nav)
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? ->
            SecurityUiKt.NavGraphHost(nav, graph, null, null, null, null, null, null, composer as Composer, 0)
        }
        nav.navigate(SettingsRoute.INSTANCE, NavOptions(false, null, false))
        idle()
        val root = activity.findViewById<View>(android.R.id.content)
        tap(root, "شخصی‌سازی هشدارها")
        assertEquals(AlertPreferencesRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        val texts = textViews(root).map { it.text.toString() }
        for (text in listOf("نحوهٔ نمایش هشدارها", "بحرانی", "بالا", "متوسط", "پایین")) {
            assertTrue(texts.toString(), texts.contains(text))
        }
        // The low severity has no sound and vibration row.
        assertEquals(3, texts.count { it == "صدا و ویبره" })

        // The first card is the critical one: its notification switch, turned off, is stored under its level's key.
        tap(root, "نوتیفیکیشن")
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val store = ((app.generatedComponent() as ServiceContainer).gatewayProvider.get() as SettingsStoreImpl).source
        val key = ParamKeys.levelNotifyKey(Priority2.CRITICAL)
        // The view model stores it (off is the history-only style), and the card reads it back: notifications off.
        val end = System.currentTimeMillis() + 10_000
        while (textViews(root).none { it.text.toString().startsWith("خاموش") }) {
            assertTrue("not shown", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
        val stored = runBlocking { store.data.first() }
        assertEquals(false, stored[key])
        assertEquals("HISTORY_ONLY", stored[ParamKeys.levelModeKey(Priority2.CRITICAL)])
    }

    @Test
    fun thePreviewButtonShowsTheAlertAsItsStyleDoes() {
        val activity = Robolectric.buildActivity(ir.norronex.MainActivity::class.java).setup().get()
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? ->
            AlertPrefsScreens.AlertPrefsRoute(ThunkFunction { kotlin.Unit }, null, null, composer as Composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val previews = views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>()
            .filter { it.text.toString() == "نمونهٔ این هشدار را ببینید" }
        assertTrue("no preview button", previews.isNotEmpty())
        // The label's row holds the preview's outlined button.
        var row: View = previews.first()
        while (views(row).none { it.hasOnClickListeners() }) row = row.parent as View
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        views(row).first { it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(started.component!!.className in setOf(CriticalAlertActivity::class.java.name, AlertBottomSheetActivity::class.java.name))
        assertEquals(true, started.getBooleanExtra("ir.norronex.alert.isPreview", false))
    }
}
