package unnamed

import ir.norronex.MainActivity
import ir.norronex.activity.AlertBottomSheetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** J19 as a user: a first launch's onboarding passed with "not now" to its end; offline, its finish offers the saved config, which leads home. */
@RunWith(RobolectricTestRunner::class)
class OnboardingFinishTest {
    @Test
    fun theLastStepsFinishOfflineGoesHomeWithTheSavedConfig() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val notNow = "فعلاً نه (می‌توان بعد فعال کرد)"
        // The config server can't be reached (pom: norronex.configHost): the finish offers retry or the saved config.
        for (step in listOf("شروع کنیم", notNow, notNow, "فعلاً نه", "فعلاً نه", "بعداً", "شروع از صفحه اصلی", "ادامه با اطلاعات ذخیره‌شده")) {
            settle { step in shown(activity) }
            tap(activity, step)
        }
        assertTrue(shown(activity).toString(), settle { "ابزارها" in shown(activity) } && "آماده هستید!" !in shown(activity))
    }

    @Test
    fun onAPhoneWithABatteryGuideTheFinishPreviewsTheSampleAlert() {
        ShadowBuild.setBrand("Xiaomi")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val notNow = "فعلاً نه (می‌توان بعد فعال کرد)"
        // The brand's guide comes after the last permission, before the finish.
        for (step in listOf("شروع کنیم", notNow, notNow, "فعلاً نه", "فعلاً نه", "بعداً", "فعلاً نه — می‌توانم بعداً انجام دهم", "نمایش نمونهٔ هشدار")) {
            assertTrue(shown(activity).toString(), settle { step in shown(activity) })
            tap(activity, step)
        }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AlertBottomSheetActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("ir.norronex.alert.isPreview", false))
    }
}
