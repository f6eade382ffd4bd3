package unnamed

import android.app.Activity
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Onboarding's overlay and notification access steps (ActionRunner2 14 and 15): each opens its system settings screen; back from each, onboarding goes on. */
@RunWith(RobolectricTestRunner::class)
class OnboardingSystemScreensTest {
    @Test
    fun overlayAndNotificationAccessStepsOpenTheirSystemSettings() {
        val activity = show(ComponentActivity::class.java) { composer, _ ->
            OnboardingComponents.showOnboardingRoute(w81 { kotlin.Unit }, w81 { kotlin.Unit }, null, composer as ea1, 0)
        }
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
        idle()
        assertTrue(shown(activity).toString(), shown(activity).contains("بررسی پیام در پیام‌رسان‌ها"))

        tap(activity, "اجازه می‌دهم")
        val listener = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, listener.intent.action)
        // Back from it (the result comes outside the composition), onboarding goes on.
        shadowOf(activity).receiveResult(listener.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(shown(activity).toString(), !shown(activity).contains("بررسی پیام در پیام‌رسان‌ها"))
    }
}
