/*
 * Hosts the onboarding route on its own in a ComponentActivity via show, or through MainActivity
 * on a first launch, and walks it by tapping its labels. The tests check how the SMS step reacts
 * to granted and missing permissions, and that PermissionsViewModel records each step passed. They
 * also check that finishing with the cached config replaces onboarding with home, so that back
 * leaves the app. The view model is fetched from the activity's own store with its default
 * factory, so the test sees the same instance the screen uses.
 */
package unnamed

import android.Manifest
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The onboarding route in an activity whose view models come from the app's component. */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    private fun start(): ActivityHost = show(ComponentActivity::class.java) { composer, _ ->
        OnboardingComponents.showOnboardingRoute(w81 { kotlin.Unit }, w81 { kotlin.Unit }, null, composer as ea1, 0)
    }

    @Test
    fun grantingSmsAccessMovesOnToContacts() {
        val activity = start()
        assertTrue(shown(activity).toString(), shown(activity).contains("خوش آمدید"))
        tap(activity, "شروع کنیم")
        assertTrue(shown(activity).toString(), shown(activity).contains("اجازه بررسی پیامک"))

        // The permissions are granted in the shadow application before allow is tapped, so the
        // step finds them granted and moves on to contacts.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(
            Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS,
        )
        tap(activity, "اجازه می‌دهم")
        assertTrue(shown(activity).toString(), shown(activity).contains("اجازه دیدن مخاطبین"))
        val vm = ViewModels.get(PermissionsViewModel::class.java, activity, activity.defaultViewModelFactory(), null) as PermissionsViewModel
        // grantedPermissions lists the steps passed, in order, including the welcome step, and not
        // only the real permissions.
        assertEquals(listOf("welcome", "sms", "contacts"), vm.grantedPermissions.toList())
    }

    @Test
    fun withoutTheGrantTheSmsStepAsksAndStaysUntilNotNow() {
        val activity = start()
        tap(activity, "شروع کنیم")
        tap(activity, "اجازه می‌دهم")
        // The permission is asked for; with no answer the step stays.
        assertEquals(listOf(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // With no result delivered for the request, the SMS step stays on screen until the user
        // declines it.
        assertTrue(shown(activity).contains("اجازه بررسی پیامک"))
        tap(activity, "فعلاً نه (می‌توان بعد فعال کرد)")
        assertTrue(shown(activity).toString(), shown(activity).contains("اجازه دیدن مخاطبین"))
    }

    /**
     * Waits for the text but returns the screen either way, so callers assert on it and get the
     * screen text as the failure message.
     */
    private fun await(activity: ActivityHost, text: String): List<String> {
        settle { text in shown(activity) }
        return shown(activity)
    }

    @Test
    fun aFirstLaunchShowsOnboardingAndItsFinishLeavesHomeAlone() {
        val activity = Robolectric.buildActivity(ir.norronex.MainActivity::class.java).setup().get()
        assertTrue(await(activity, "خوش آمدید").toString(), "خوش آمدید" in shown(activity))

        val vm = ViewModels.get(PermissionsViewModel::class.java, activity, activity.defaultViewModelFactory(), null) as PermissionsViewModel
        // Finishing through continueWithCachedConfig stores completion without the config fetch
        // that markOnboardingComplete runs, as PermissionsViewModelTest shows.
        vm.continueWithCachedConfig()
        assertTrue(await(activity, "ابزارها").toString(), "ابزارها" in shown(activity))
        assertFalse("خوش آمدید" in shown(activity))
        // Onboarding is off the back stack: back leaves the app.
        activity.onBackPressed()
        // Onboarding must be gone from the back stack, since back from home finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
