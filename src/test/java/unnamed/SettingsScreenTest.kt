package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings screen's rows and the battery guide's steps, shown in an activity of the app. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Before fun onboarded() = OnboardingDone.store()

    @Test
    fun settingsRouteShowsItsRowsTheRulesNeverCheckedAndOpensTheRulesUpdate() {
        val (activity, nav) = route(SettingsRoute.INSTANCE)
        val texts = shown(activity)
        for (row in listOf("شخصی‌سازی هشدارها", "مدیریت استثنائات", "تنظیمات مصرف باتری", "به‌روزرسانی قوانین")) {
            assertTrue(texts.toString(), texts.contains(row))
        }
        // A fresh install has never checked its rules: the rules row says so instead of a relative time.
        assertTrue(texts.toString(), texts.contains("هنوز بررسی نشده است"))

        tap(activity, "به‌روزرسانی قوانین")
        assertEquals(RulesUpdateRoute.INSTANCE, nav.currentBackStackEntry.destination.route)
    }

    @Test
    fun batteryGuideShowsTheMakersStepsAndOnlyXiaomiGetsTheSettingsButton() {
        val none = ThunkFunction { kotlin.Unit }
        fun guide(brand: DeviceBrand) = shown(show(ActivityHost::class.java) { composer, _ ->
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
