/*
 * Runs SecurityScanWorker through WorkManager over a few fake installed apps. It checks which apps
 * get a notification, the status the scan stores, and the widget built from that status. install
 * sets up each package's permission grants, install source and launcher entry in Robolectric's
 * package manager. The test then builds SecurityScanner over real device probes, the test database
 * and a DataStore, and runs one request through a factory that always returns SecurityScanWorker.
 * Notifications are read by a tag of "finding::package" and one shared id.
 */
package ir.norronex.service.update.securityscan

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import ir.norronex.R
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Accessibility
import unnamed.AppLogger
import unnamed.DataStoreRegistry
import unnamed.appDatabase
import unnamed.DefaultApps
import unnamed.DeviceAdmin
import unnamed.DeviceSettings
import unnamed.HistoryDetectedCount
import unnamed.InstalledPackages
import unnamed.NotifListener
import unnamed.PackageStats
import unnamed.PermissionWatcher
import unnamed.RecordHolder
import unnamed.SecurityScanner
import unnamed.SecurityStatus
import unnamed.WidgetViews
import unnamed.SecurityScannerDeps

@RunWith(RobolectricTestRunner::class)
// A plain Application, so that the app's own start-up works don't run beside the worker under test; the worker factory builds what AppWorkerFactory's case 6 does.
@Config(application = Application::class)
class SecurityScanWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Shadow package manager, used to install fake packages and set their install source.
     */
    private val packages = shadowOf(app.packageManager)
    /**
     * Shadow notification manager, used to read what the scan posted.
     */
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val db = appDatabase()
    /**
     * Swallows warnings so scanner failures do not write log output.
     */
    private val logger = object : AppLogger {
        override fun warn(tag: String, message: String, error: Throwable?) = Unit
    }

    @After
    fun close() = db.close()

    /**
     * Every package requests READ_SMS and INTERNET. INTERNET is always granted; READ_SMS only when
     * readSms is true.
     */
    private fun install(packageName: String, installer: String?, launcher: Boolean, readSms: Boolean) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; name = packageName }
            requestedPermissions = arrayOf(Manifest.permission.READ_SMS, Manifest.permission.INTERNET)
            // The flags line up by index with requestedPermissions: the first is READ_SMS, the
            // second INTERNET.
            requestedPermissionsFlags = intArrayOf(if (readSms) PackageInfo.REQUESTED_PERMISSION_GRANTED else 0, PackageInfo.REQUESTED_PERMISSION_GRANTED)
        }
        packages.installPackage(info)
        // With a null installer the install source is left unset, as for the hidden and nosms
        // apps.
        if (installer != null) packages.setInstallSourceInfo(packageName, installer, installer)
        // A launcher app gets an activity "<package>.Main" that answers MAIN with the LAUNCHER
        // category.
        if (launcher) {
            val activity = ComponentName(packageName, "$packageName.Main")
            packages.addActivityIfNotPresent(activity)
            packages.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    @Test
    fun appsFromUnknownSourcesWithSmsAccessAreReported() {
        // Four cases. "hidden" has no installer, no launcher and SMS access. "sideload" comes from
        // the package installer, with a launcher and SMS. "store" comes from com.android.vending,
        // with a launcher and SMS. "nosms" has no installer, a launcher, and no SMS grant.
        install("com.example.hidden", null, launcher = false, readSms = true)
        install("com.example.sideload", "com.google.android.packageinstaller", launcher = true, readSms = true)
        install("com.example.store", "com.android.vending", launcher = true, readSms = true)
        install("com.example.nosms", null, launcher = true, readSms = false)

        val deps = SecurityScannerDeps(
            Dispatchers.IO, Accessibility(app), DeviceAdmin(app), NotifListener(app), DefaultApps(app),
            InstalledPackages(app), PackageStats(app), PermissionWatcher(app), emptySet(), DeviceSettings(app),
            HistoryDetectedCount(db.messageHistoryDao()), app.packageName,
        )
        // This same store is given to the scanner's RecordHolder and later read back for the
        // widget status.
        val store = DataStoreRegistry.firstStore.create(app, DataStoreRegistry.NAMES[0])
        val scanner = SecurityScanner(deps, RecordHolder(store), logger)
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                SecurityScanWorker(appContext, workerParameters, scanner)
        }
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(factory).build())
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequestBuilder<SecurityScanWorker>().build())
        // Exactly one work request is expected to run.
        assertEquals(1, WorkManager.getInstance(app).runDueWork())

        // The hidden app's finding is posted on the free channel under the locked title.
        val hidden = notifications.getNotification("S1_SPYWARE_PROFILE::com.example.hidden", 2119827463)
        assertEquals(app.getString(R.string.securityscan_locked_title), shadowOf(hidden).contentTitle)
        assertEquals("norronex.securityscan.free", hidden.channelId)
        // The !! fails the test if the sideloaded app got no notification.
        notifications.getNotification("Z_INSTALL_SOURCE::com.example.sideload", 2119827463)!!
        // Apps from the store, or without the SMS grant, get no install-source notification.
        assertNull(notifications.getNotification("Z_INSTALL_SOURCE::com.example.store", 2119827463))
        assertNull(notifications.getNotification("Z_INSTALL_SOURCE::com.example.nosms", 2119827463))
        // Only the two notifications above are posted.
        assertEquals(2, notifications.size())

        // The scan's status is kept for the home-screen widget, which shows it.
        val status = SecurityStatus.fromPreferences(runBlocking { store.data.first() })
        // Two findings are stored, one of them critical.
        assertEquals(listOf(2, 1), listOf(status.findingCount, status.criticalCount))
        // The widget's RemoteViews are inflated into a FrameLayout, so its text can be read like
        // any view.
        val widget = WidgetViews.build(app, status).apply(app, FrameLayout(app))
        // The expected status text contains the finding count, 2, written in Persian digits.
        assertEquals("۲ مورد نیاز به بررسی دارد", widget.findViewById<TextView>(R.id.widget_status_text).text.toString())
    }
}
