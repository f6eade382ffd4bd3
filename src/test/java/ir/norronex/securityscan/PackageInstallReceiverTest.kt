/*
 * Checks the install-time security scan end to end. The test registers a package with the shadow
 * package manager that requests SMS read access and holds it as granted. It then sends the
 * package-added broadcast implicitly, so it reaches the receiver that app start registers.
 * Findings are looked up by a tag, which joins the finding code and the package name with "::",
 * together with one fixed ID. Without a plan, the locked notice goes on the free channel; with a
 * running plan, the finding goes on the critical channel; a broadcast flagged as replacing gets no
 * scan.
 */
package ir.norronex.securityscan

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import ir.norronex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DueTime
import unnamed.ComponentHost
import unnamed.ServiceContainer
import unnamed.SubscriptionRepository
import java.time.Duration
import java.time.Instant
import unnamed.settle

/** The app starts (its own Application and component); a new package's broadcast reaches the receiver that the start registers. */
@RunWith(RobolectricTestRunner::class)
class PackageInstallReceiverTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun install(packageName: String) {
        // The package is installed before its broadcast is sent; READ_SMS is requested, and the
        // matching flag marks it granted.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; name = packageName }
            requestedPermissions = arrayOf(Manifest.permission.READ_SMS)
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
        })
    }

    // As the system sends it: implicit, to the receivers registered for it (the app's start registers its own).
    private fun added(packageName: String, replacing: Boolean) =
        Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$packageName")).putExtra(Intent.EXTRA_REPLACING, replacing)

    /**
     * Waits through settle for a notification with this tag and ID, then returns it, or null if it
     * never appeared.
     */
    private fun awaitNotification(tag: String) = run {
        settle { notifications.getNotification(tag, ID) != null }
        notifications.getNotification(tag, ID)
    }

    @Test
    fun aHiddenSideloadedAppWithSmsAccessIsNotifiedOnInstall() {
        install("com.example.hidden")
        app.sendBroadcast(added("com.example.hidden", replacing = false))

        // Free tier: the locked notice on the free security-scan channel.
        val notification = awaitNotification("S1_SPYWARE_PROFILE::com.example.hidden")
        assertNotNull(notification)
        assertEquals("norronex.securityscan.free", notification!!.channelId)
        assertEquals(app.getString(R.string.securityscan_locked_title), shadowOf(notification).contentTitle)
    }

    @Test
    fun thePaidTierSeesTheFindingOnTheCriticalChannel() {
        // now anchors the plan's window, from one day before to 29 days after, so the plan counts
        // as running while the test runs.
        val now = Instant.now()
        // The test's own purchase: a running plan in the component's subscription repository.
        val subscriptions = ((app as ComponentHost).generatedComponent() as ServiceContainer).subscriptionRepositoryProvider.get()
        (subscriptions as SubscriptionRepository).subscriptionState.value =
            DueTime("plus_30", 30, now.minus(Duration.ofDays(1)), now.plus(Duration.ofDays(29)))
        install("com.example.hidden")
        app.sendBroadcast(added("com.example.hidden", replacing = false))

        val notification = awaitNotification("S1_SPYWARE_PROFILE::com.example.hidden")
        // The tag is the same as in the free case, but the paid tier moves the notice to the
        // critical channel; the expected title ends with the package name after a colon.
        assertEquals("norronex.securityscan.premium_critical", notification!!.channelId)
        assertEquals(
            "\u0627\u067e \u067e\u0646\u0647\u0627\u0646 \u0628\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u067e\u06cc\u0627\u0645\u06a9: com.example.hidden",
            shadowOf(notification).contentTitle,
        )
    }

    @Test
    fun anUpdateIsNotScanned() {
        // The updated package is installed just as for a first install, so only the replacing
        // extra differs between the two broadcasts.
        install("com.example.updated")
        app.sendBroadcast(added("com.example.updated", replacing = true))
        // A first install sent after it is scanned, so the update had its chance to post first.
        install("com.example.later")
        app.sendBroadcast(added("com.example.later", replacing = false))
        assertNotNull(awaitNotification("S1_SPYWARE_PROFILE::com.example.later"))
        // This one is looked up directly rather than awaited, since waiting for a notification
        // that should not appear would only use up the settle time.
        assertNull(notifications.getNotification("S1_SPYWARE_PROFILE::com.example.updated", ID))
    }

    private companion object {
        /**
         * The notification ID shared by every security-scan notice in these tests; notices for
         * different packages differ only by tag.
         */
        const val ID = 2119827463
    }
}
