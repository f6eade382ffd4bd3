package unnamed

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

    private fun start(): ActivityHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            OnboardingComponents.showOnboardingRoute(w81 { kotlin.Unit }, w81 { kotlin.Unit }, null, composer as ea1, 0)
        }
        ComposeSetup.setContent(activity, content)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun grantingSmsAccessMovesOnToContacts() {
        val activity = start()
        assertTrue(shown(activity).toString(), shown(activity).contains("خوش آمدید"))
        tap(activity, "شروع کنیم")
        assertTrue(shown(activity).toString(), shown(activity).contains("اجازه بررسی پیامک"))

        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(
            Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS,
        )
        tap(activity, "اجازه می‌دهم")
        assertTrue(shown(activity).toString(), shown(activity).contains("اجازه دیدن مخاطبین"))
        val vm = ViewModels.get(PermissionsViewModel::class.java, activity, activity.defaultViewModelFactory(), null) as PermissionsViewModel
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
        assertTrue(shown(activity).contains("اجازه بررسی پیامک"))
        tap(activity, "فعلاً نه (می‌توان بعد فعال کرد)")
        assertTrue(shown(activity).toString(), shown(activity).contains("اجازه دیدن مخاطبین"))
    }

    private fun await(activity: ActivityHost, text: String): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (text !in shown(activity) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return shown(activity)
    }

    @Test
    fun aFirstLaunchShowsOnboardingAndItsFinishLeavesHomeAlone() {
        val activity = Robolectric.buildActivity(ir.norronex.MainActivity::class.java).setup().get()
        assertTrue(await(activity, "خوش آمدید").toString(), "خوش آمدید" in shown(activity))

        val vm = ViewModels.get(PermissionsViewModel::class.java, activity, activity.defaultViewModelFactory(), null) as PermissionsViewModel
        vm.continueWithCachedConfig()
        assertTrue(await(activity, "ابزارها").toString(), "ابزارها" in shown(activity))
        assertFalse("خوش آمدید" in shown(activity))
        // Onboarding is off the back stack: back leaves the app.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
