package unnamed

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Onboarding's overlay and notification access steps (ActionRunner2 14 and 15): each opens its system settings screen; back from each, onboarding goes on. */
@RunWith(RobolectricTestRunner::class)
class OnboardingSystemScreensTest {
    class ComponentActivity : ActivityHost() {
        override fun defaultViewModelFactory(): ViewModelFactory =
            CollectionUtils.createFactory(this, super.defaultViewModelFactory())
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(activity: ActivityHost) = textViews(activity.findViewById(android.R.id.content)).map { it.text.toString() }

    private fun tap(activity: ActivityHost, label: String) {
        var view: View = textViews(activity.findViewById(android.R.id.content)).first { it.text.toString() == label }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun overlayAndNotificationAccessStepsOpenTheirSystemSettings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            OnboardingComponents.showOnboardingRoute(w81 { kotlin.Unit }, w81 { kotlin.Unit }, null, composer as ea1, 0)
        }
        ComposeSetup.setContent(activity, content)
        shadowOf(Looper.getMainLooper()).idle()
        tap(activity, "شروع کنیم")
        tap(activity, "فعلاً نه (می‌توان بعد فعال کرد)")
        tap(activity, "فعلاً نه (می‌توان بعد فعال کرد)")
        assertTrue(shown(activity).toString(), shown(activity).contains("نمایش هشدار روی اپ‌های دیگر"))

        tap(activity, "اجازه می‌دهم")
        val overlay = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.action)
        assertEquals("package:" + RuntimeEnvironment.getApplication().packageName, overlay.intent.dataString)
        // Back from the system screen, onboarding goes on to notification access.
        shadowOf(activity).receiveResult(overlay.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(activity).toString(), shown(activity).contains("بررسی پیام در پیام‌رسان‌ها"))

        tap(activity, "اجازه می‌دهم")
        val listener = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, listener.intent.action)
        // Back from it (the result comes outside the composition), onboarding goes on.
        shadowOf(activity).receiveResult(listener.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(activity).toString(), !shown(activity).contains("بررسی پیام در پیام‌رسان‌ها"))
    }
}
