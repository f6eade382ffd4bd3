package unnamed

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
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

/** The security scan screen (SecurityScanRoute) on the app's own scanner: its view model scans when the screen resumes. */
@RunWith(RobolectricTestRunner::class)
class SecurityScanScreenTest {
    /** Hosts the route; its view models are made with the app's SecurityScanner (no Hilt view-model factory in the build yet). */
    class ScanHost : ActivityHost() {
        val opened = ArrayList<Any?>()

        override fun defaultViewModelFactory(): ViewModelFactory {
            val container = (application as Hilt_NorronexApplication).generatedComponent() as ServiceContainer
            val scanner = container.securityScannerProvider.get() as SecurityScanner
            return ViewModelFactory { pm3(scanner) { false } }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val content: (Any?, Any?) -> Any? = { composer, _ ->
                SecurityScanUiKt.SecurityScanRoute(w81 { Unit }, w81 { Unit }, w81 { Unit }, h91 { opened.add(it); Unit },
                    null, null, composer as ea1, 0)
                Unit
            }
            ComposeSetup.setContent(this, ComposableLambda(1562203321, content, true))
        }
    }

    private fun texts(view: View, out: MutableList<TextView> = ArrayList()): List<TextView> {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    @Test
    fun sideloadedAppIsListedAndOpensOnTap() {
        val app = RuntimeEnvironment.getApplication()
        val packages = shadowOf(app.packageManager)
        val name = "com.example.sideload"
        packages.installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; this.name = name }
            requestedPermissions = arrayOf(Manifest.permission.READ_SMS)
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
        })
        packages.setInstallSourceInfo(name, "com.google.android.packageinstaller", "com.google.android.packageinstaller")
        val launcher = ComponentName(name, "$name.Main")
        packages.addActivityIfNotPresent(launcher)
        packages.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

        val activity = Robolectric.buildActivity(ScanHost::class.java).setup().get()
        // The scan runs on resume; wait for it to end and the screen to show its findings.
        val deadline = System.currentTimeMillis() + 10_000
        var shown: List<String>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            shown = texts(activity.window.decorView).map { it.text.toString() }
        } while ("۱ مورد نیاز به بررسی دارد." !in shown && System.currentTimeMillis() < deadline)

        assertTrue(shown.toString(), "۱ مورد نیاز به بررسی دارد." in shown)
        assertTrue(shown.toString(), "اپ‌های حساس" in shown)
        // Without a subscription a finding shows its title and the offer, not its details.
        assertTrue(shown.toString(), "برای دیدن جزئیات، اشتراک تهیه کنید." in shown)

        // A tap on the finding's card opens the app it is about.
        val hint = texts(activity.window.decorView).first { it.text.toString() == "برای دیدن جزئیات، اشتراک تهیه کنید." }
        var card: View = hint
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        assertEquals(listOf<Any?>(name), activity.opened)
    }
}
