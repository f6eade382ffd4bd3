package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.norronex.NorronexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings rows and the home's data usage tool open their screens through MainActivity's graph; the battery screen stores a changed alert. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest {
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun settings(): Pair<ir.norronex.MainActivity, NavigationController> {
        val activity = Robolectric.buildActivity(ir.norronex.MainActivity::class.java).setup().get()
        val nav = NavigationController(activity)
        val graph = AppRoutes.graph(activity, nav)
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? ->
            SecurityUiKt.NavGraphHost(nav, graph, null, null, null, null, null, null, composer as Composer, 0)
        }
        nav.navigate(SettingsRoute.INSTANCE, NavOptions(false, null, false))
        idle()
        return activity to nav
    }

    private fun texts(activity: ir.norronex.MainActivity) = textViews(activity.findViewById(android.R.id.content)).map { it.text.toString() }

    private fun clickable(view: View): View? = when {
        view.hasOnClickListeners() -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it)) }
        else -> null
    }

    /** Taps what the text belongs to: the nearest clickable in the text's row (the row itself, or its switch). */
    private fun tap(activity: ir.norronex.MainActivity, text: String) {
        var view: View = textViews(activity.findViewById(android.R.id.content)).first { it.text.toString() == text }
        while (clickable(view) == null) view = view.parent as View
        clickable(view)!!.performClick()
        idle()
    }

    @Test
    fun theBatteryRowOpensItsScreenAndTheFloorAlertSwitchedOnIsStored() {
        val (activity, nav) = settings()
        tap(activity, "تنظیمات مصرف باتری")
        assertEquals(BatteryAlertRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("سقف شارژ", "کف شارژ")))

        tap(activity, "کف شارژ")
        val services = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        val vm = services.viewModelFactory(null) { error("not the component's: $it") }.create(SettingsViewModel::class.java, CopiedMap()) as SettingsViewModel
        CoroutineScope(Dispatchers.Unconfined).launch { vm.settings.collect {} }
        val end = System.currentTimeMillis() + 10_000
        while (!(vm.settings.value as SettingsUiState).batteryAlerts.floorEnabled) {
            assertTrue("the floor alert was not stored", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theAlertsAndExceptionsRowsOpenTheirScreensAndAnExceptionIsAdded() {
        val (activity, nav) = settings()
        tap(activity, "شخصی‌سازی هشدارها")
        assertEquals(AlertPreferencesRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        nav.popBackStack()
        idle()
        tap(activity, "مدیریت استثنائات")
        assertEquals(WhitelistRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        assertTrue(texts(activity).toString(), texts(activity).contains("مدیریت استثنائات"))

        // The add dialog (UiHelpers.SummaryCard): a domain typed and added is stored cleaned and listed.
        tap(activity, "افزودن استثنا")
        tap(activity, "دامنه")
        textViews(activity.findViewById(android.R.id.content)).filterIsInstance<android.widget.EditText>().single().setText("www.Example.ir")
        idle()
        tap(activity, "افزودن")
        val end = System.currentTimeMillis() + 10_000
        while (!texts(activity).contains("example.ir")) {
            assertTrue(texts(activity).toString(), System.currentTimeMillis() < end)
            idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCeilingsSliderMovedTo90IsShownAndKeptWhenTheScreenOpensAgain() {
        val (activity, _) = settings()
        tap(activity, "تنظیمات مصرف باتری")
        tap(activity, "سقف شارژ")
        fun bar(view: View): android.widget.SeekBar? = when (view) {
            is android.widget.SeekBar -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { bar(view.getChildAt(it)) }
            else -> null
        }
        val end = System.currentTimeMillis() + 10_000
        while (bar(activity.findViewById(android.R.id.content)) == null) {
            assertTrue("no slider", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(10)
        }
        bar(activity.findViewById(android.R.id.content))!!.progress = 10 // 80 to 100: the ceiling at 90
        while (!texts(activity).contains("۹۰٪")) {
            assertTrue(texts(activity).toString(), System.currentTimeMillis() < end)
            idle()
            Thread.sleep(10)
        }
        activity.finish()
        val (again, _) = settings()
        tap(again, "تنظیمات مصرف باتری")
        assertTrue(texts(again).toString(), texts(again).contains("۹۰٪"))
    }

    @Test
    fun backWithTheAddDialogOpenClosesTheDialogAndStaysOnTheExceptions() {
        val (activity, nav) = settings()
        tap(activity, "مدیریت استثنائات")
        tap(activity, "افزودن استثنا")
        assertTrue(texts(activity).contains("انصراف"))
        activity.onBackPressed()
        idle()
        assertEquals(WhitelistRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        assertTrue(texts(activity).toString(), !texts(activity).contains("انصراف") && texts(activity).contains("افزودن استثنا"))
    }

    @Test
    fun theHomesDataUsageToolOpensItsScreen() {
        val (activity, nav) = settings()
        nav.popBackStack()
        idle()
        tap(activity, "مصرف داده")
        assertEquals(DataUsageRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        assertTrue(texts(activity).toString(), texts(activity).contains("مصرف اینترنت برنامه‌ها"))
    }
}
