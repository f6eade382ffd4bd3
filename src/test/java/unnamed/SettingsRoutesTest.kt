package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.INetworkStatsService
import android.net.NetworkTemplate
import ir.norronex.NorronexApplication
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
import org.robolectric.shadows.ShadowServiceManager

/** The settings rows and the home's data usage tool (the device's traffic per app) open their screens through MainActivity's graph; the battery screen stores a changed alert. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest {
    @Before fun onboarded() = OnboardingDone.store()

    private fun settings() = route(SettingsRoute.INSTANCE)

    @Test
    fun theBatteryRowOpensItsScreenAndTheFloorAlertSwitchedOnIsStored() {
        val (activity, nav) = settings()
        tap(activity, "تنظیمات مصرف باتری")
        assertEquals(BatteryAlertRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        assertTrue(shown(activity).toString(), shown(activity).containsAll(listOf("سقف شارژ", "کف شارژ")))

        tap(activity, "کف شارژ")
        // The tap's write lands in the app's settings store (its own flow, read as the battery monitor reads it).
        val services = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        val store = services.primaryDataSourceProvider.get() as PreferenceStore
        assertTrue("the floor alert was not stored", settle { runBlocking { BatteryMonitor.thresholdsOf(store.data.first()) }.floorEnabled })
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
        assertTrue(shown(activity).toString(), shown(activity).contains("مدیریت استثنائات"))

        // The add dialog (UiHelpers.SummaryCard): a domain typed and added is stored cleaned and listed.
        tap(activity, "افزودن استثنا")
        tap(activity, "دامنه")
        textViews(content(activity)).filterIsInstance<android.widget.EditText>().single().setText("www.Example.ir")
        idle()
        tap(activity, "افزودن")
        assertTrue(shown(activity).toString(), settle { shown(activity).contains("example.ir") })
    }

    @Test
    fun theCeilingsSliderMovedTo90IsShownAndKeptWhenTheScreenOpensAgain() {
        val (activity, _) = settings()
        tap(activity, "تنظیمات مصرف باتری")
        tap(activity, "سقف شارژ")
        fun bar() = views(content(activity)).filterIsInstance<android.widget.SeekBar>().firstOrNull()
        assertTrue("no slider", settle { bar() != null })
        bar()!!.progress = 10 // 80 to 100: the ceiling at 90
        assertTrue(shown(activity).toString(), settle { shown(activity).contains("۹۰٪") })
        activity.finish()
        val (again, _) = settings()
        tap(again, "تنظیمات مصرف باتری")
        // The new screen's view model reads the store on the store's own thread; its value comes back through the main looper.
        assertTrue(shown(again).toString(), settle { shown(again).contains("۹۰٪") })
    }

    @Test
    fun backWithTheAddDialogOpenClosesTheDialogAndStaysOnTheExceptions() {
        val (activity, nav) = settings()
        tap(activity, "مدیریت استثنائات")
        tap(activity, "افزودن استثنا")
        assertTrue(shown(activity).contains("انصراف"))
        activity.onBackPressed()
        idle()
        assertEquals(WhitelistRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        assertTrue(shown(activity).toString(), !shown(activity).contains("انصراف") && shown(activity).contains("افزودن استثنا"))
    }

    @Test
    fun theHomesDataUsageToolOpensItsScreenWithTheDevicesTrafficPerApp() {
        // The device's traffic: the netstats stand-in with two apps' bytes over Wi-Fi and mobile.
        val netstats = DeviceNetworkStats()
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService::class.java, netstats)
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for ((uid, name) in listOf(10201 to "com.example.light", 10202 to "com.example.heavy")) {
            packages.installPackage(PackageInfo().apply { packageName = name; applicationInfo = ApplicationInfo().apply { packageName = name; this.uid = uid } })
            packages.setPackagesForUid(uid, name)
        }
        netstats.setBytes(NetworkTemplate.MATCH_WIFI, 10201, 2L * MB, 1L * MB)
        netstats.setBytes(NetworkTemplate.MATCH_WIFI, 10202, 5L * MB, 0L)
        netstats.setBytes(NetworkTemplate.MATCH_MOBILE, 10202, 3L * MB, 2L * MB)

        val (activity, nav) = settings()
        nav.popBackStack()
        idle()
        tap(activity, "مصرف داده")
        assertEquals(DataUsageRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
        assertTrue(shown(activity).toString(), shown(activity).contains("مصرف اینترنت برنامه‌ها"))
        // Heaviest first (10 MB against 3 MB; each row shows the label, here the package name, and the package), and the total.
        assertTrue(shown(activity).toString(), settle { shown(activity).contains("۲ برنامه · ۱۳ مگابایت") })
        val apps = shown(activity).filter { it.startsWith("com.example.") }.distinct()
        assertEquals(listOf("com.example.heavy", "com.example.light"), apps)
    }

    private companion object {
        const val MB = 1024L * 1024L
    }
}
