package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen's rows and the battery guide's steps, shown in an activity of the app. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Before fun onboarded() = OnboardingDone.store()
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(content: (Any?, Any?) -> Any?): ActivityHost {
        val activity = Robolectric.buildActivity(ActivityHost::class.java).setup().get()
        ComposeSetup.setContent(activity, content)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: ActivityHost) = textViews(activity.findViewById(android.R.id.content)).map { it.text.toString() }

    @Test
    fun settingsRouteShowsItsRowsTheRulesNeverCheckedAndOpensTheRulesUpdate() {
        val activity = Robolectric.buildActivity(ir.norronex.MainActivity::class.java).setup().get()
        val nav = NavigationController(activity)
        val graph = AppRoutes.graph(activity, nav)
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? ->
            SecurityUiKt.NavGraphHost(nav, graph, null, null, null, null, null, null, composer as Composer, 0)
        }
        nav.navigate(SettingsRoute.INSTANCE, NavOptions(false, null, false))
        shadowOf(Looper.getMainLooper()).idle()
        val texts = textViews(activity.findViewById(android.R.id.content)).map { it.text.toString() }
        for (row in listOf("شخصی‌سازی هشدارها", "مدیریت استثنائات", "تنظیمات مصرف باتری", "به‌روزرسانی قوانین")) {
            assertTrue(texts.toString(), texts.contains(row))
        }
        // A fresh install has never checked its rules: the rules row says so instead of a relative time.
        assertTrue(texts.toString(), texts.contains("هنوز بررسی نشده است"))

        var row: View = textViews(activity.findViewById(android.R.id.content)).first { it.text.toString() == "به‌روزرسانی قوانین" }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RulesUpdateRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
    }

    @Test
    fun batteryGuideShowsTheMakersStepsAndOnlyXiaomiGetsTheSettingsButton() {
        val none = ThunkFunction { kotlin.Unit }
        fun guide(brand: DeviceBrand) = shown(show { composer, _ ->
            VendorHelpContent(VendorConfig(brand, "راهنما", false, false), none, true, none, none, none, true, none)
                .invoke(LayoutScope(), composer, 0)
        })
        val samsung = guide(DeviceBrand.Samsung)
        assertTrue(samsung.toString(), samsung.contains("مخصوص گوشی‌های سامسونگ"))
        assertTrue(samsung.toString(), samsung.none { it == "باز کردن تنظیمات" })
        val xiaomi = guide(DeviceBrand.Xiaomi)
        assertTrue(xiaomi.toString(), xiaomi.contains("باز کردن تنظیمات"))
        // A maker without steps gets the empty state.
        assertTrue(guide(DeviceBrand.Other).any { it.startsWith("برای این گوشی") })
    }
}
