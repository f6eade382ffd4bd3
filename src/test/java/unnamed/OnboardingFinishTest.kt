package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.norronex.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J19 as a user: a first launch's onboarding passed with "not now" to its end; offline, its finish offers the saved config, which leads home. */
@RunWith(RobolectricTestRunner::class)
class OnboardingFinishTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(activity: MainActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>().map { it.text.toString() }
    }

    private fun tap(activity: MainActivity, text: String) {
        repeat(500) { if (text in shown(activity)) return@repeat; Thread.sleep(10) }
        var target: View = views(activity.findViewById(android.R.id.content)).first { it is TextView && it.text.toString() == text }
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    @Test
    fun theLastStepsFinishOfflineGoesHomeWithTheSavedConfig() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val notNow = "فعلاً نه (می‌توان بعد فعال کرد)"
        for (step in listOf("شروع کنیم", notNow, notNow, "فعلاً نه", "فعلاً نه", "بعداً", "شروع از صفحه اصلی")) tap(activity, step)
        // The config server can't be reached (pom: norronex.configHost): retry or go on with the saved config.
        tap(activity, "ادامه با اطلاعات ذخیره‌شده")
        repeat(500) { if ("ابزارها" in shown(activity)) return@repeat; Thread.sleep(10) }
        assertTrue(shown(activity).toString(), "ابزارها" in shown(activity) && "آماده هستید!" !in shown(activity))
    }
}
