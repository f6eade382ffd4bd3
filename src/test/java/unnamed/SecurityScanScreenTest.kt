package unnamed

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
        settle { "۱ مورد نیاز به بررسی دارد." in shown(activity) }
        val shown = shown(activity)

        assertTrue(shown.toString(), "۱ مورد نیاز به بررسی دارد." in shown)
        assertTrue(shown.toString(), "اپ‌های حساس" in shown)
        // Without a subscription a finding shows its title and the offer, not its details.
        assertTrue(shown.toString(), "برای دیدن جزئیات، اشتراک تهیه کنید." in shown)

        // A tap on the finding's card opens the app it is about.
        tap(activity, "برای دیدن جزئیات، اشتراک تهیه کنید.")
        assertEquals(listOf<Any?>(name), activity.opened)
    }

    /** The alert display style and the notification mode map onto each other; a disabled alert keeps history only. */
    @Test
    fun alertStyleAndNotificationModeMapBothWays() {
        assertSame(NotificationMode.FULL_SCREEN, SecurityScanUiKt.toAlertMode(p9.FULL_SCREEN, true))
        assertSame(NotificationMode.NOTIFICATION_ONLY, SecurityScanUiKt.toAlertMode(p9.NONE, true))
        assertSame(NotificationMode.HISTORY_ONLY, SecurityScanUiKt.toAlertMode(p9.BOTTOM_SHEET, false))
        assertSame(p9.NONE, SecurityScanUiKt.toDisplayStyle(NotificationMode.NOTIFICATION_ONLY, p9.FULL_SCREEN))
        // Modes without a style of their own keep the caller's fallback.
        assertSame(p9.BOTTOM_SHEET, SecurityScanUiKt.toDisplayStyle(NotificationMode.HISTORY_ONLY, p9.BOTTOM_SHEET))
        assertSame(p9.FULL_SCREEN, SecurityScanUiKt.toDisplayStyle(NotificationMode.DEFAULT, p9.FULL_SCREEN))
    }
}
