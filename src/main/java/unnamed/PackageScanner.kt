package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import ir.norronex.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Reads the installed apps from the PackageManager and judges their install source: a hidden app
 * with access to SMS or calls is a spyware profile (S1), any other app from an untrusted source
 * with that access is an install-source finding (Z). Posts the findings as notifications.
 */
class PackageScanner(private val context: Context) {
    private val packageManager: PackageManager get() = context.packageManager

    /** Every installed app except this one. */
    fun installedApps(): List<InstalledApp> =
        packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)
            .filter { it.packageName != context.packageName }
            .map { toInstalledApp(it) }

    /** The installed app of that package, or null when it is not installed. */
    fun installedApp(packageName: String): InstalledApp? = try {
        toInstalledApp(packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS))
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    /**
     * The install-source finding of an app, or null when it raises none, by the first commit's rules
     * (SwitchFunction2): case 11 keeps the apps that are neither system apps nor trusted, case 12 judges
     * one (a hidden app with that access is a spyware profile, S1; any other, an install-source finding, Z).
     */
    fun findingFor(app: InstalledApp): AppFinding? {
        if (SwitchFunction2(11).invoke(app) != true) {
            return null
        }
        return SwitchFunction2(12).invoke(app) as AppFinding?
    }

    /** Whether the user may see findings in full; without a tier to read, every finding is posted locked. */
    @JvmField
    var hasPremiumAccess: () -> Boolean = { false }

    /** The component's form: findings are shown in full while the tier is the paid one. */
    constructor(context: Context, tier: ConfigProvider) : this(context) {
        hasPremiumAccess = { runBlocking { tier.observe().first() } === Premium }
    }

    /** Scans a newly installed package and posts its finding, if it raises one. */
    fun notifyInstalled(packageName: String) {
        val finding = installedApp(packageName)?.let { findingFor(it) } ?: return
        notifyFindings(listOf(finding))
    }

    /**
     * Posts one notification per finding. A premium user sees the finding, CRITICAL ones on the
     * critical channel; others get a locked notice that names no app.
     */
    fun notifyFindings(findings: List<SecurityFinding>) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val premium = hasPremiumAccess()
        for (finding in findings) {
            val builder = if (premium) {
                val channel = if (finding.severity == Severity.CRITICAL) CHANNEL_CRITICAL else CHANNEL_DEFAULT
                NotificationCompat.Builder(context, channel)
                    .setContentTitle(finding.title)
                    .setContentText(finding.detail)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(finding.detail))
            } else {
                NotificationCompat.Builder(context, CHANNEL_FREE)
                    .setContentTitle(context.getString(R.string.securityscan_locked_title))
                    .setContentText(context.getString(R.string.securityscan_locked_text))
            }
            val notification = builder.setSmallIcon(R.drawable.ic_norronex_shield).setAutoCancel(true).build()
            manager.notify(finding.id, NOTIFICATION_ID, notification)
        }
    }

    private fun toInstalledApp(info: PackageInfo): InstalledApp {
        val appInfo: ApplicationInfo? = info.applicationInfo
        val flags = appInfo?.flags ?: 0
        val isSystem = flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
        val label = appInfo?.let { packageManager.getApplicationLabel(it).toString() } ?: info.packageName
        return InstalledApp(
            info.packageName, label, installerOf(info.packageName), isSystem,
            packageManager.getLaunchIntentForPackage(info.packageName) != null, hasSensitiveAccess(info),
        )
    }

    private fun installerOf(packageName: String): String? = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            packageManager.getInstallSourceInfo(packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            packageManager.getInstallerPackageName(packageName)
        }
    } catch (e: Exception) {
        null
    }

    /** Whether the app holds a granted SMS or call-log permission. */
    private fun hasSensitiveAccess(info: PackageInfo): Boolean {
        val requested = info.requestedPermissions ?: return false
        val flags = info.requestedPermissionsFlags
        return requested.indices.any { i ->
            requested[i] in SENSITIVE_PERMISSIONS &&
                flags != null && flags[i] and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0
        }
    }

    companion object {
        const val CHANNEL_FREE = "norronex.securityscan.free"
        const val CHANNEL_CRITICAL = "norronex.securityscan.premium_critical"
        const val CHANNEL_DEFAULT = "norronex.securityscan.premium_default"
        const val NOTIFICATION_ID = 2119827463

        private val SENSITIVE_PERMISSIONS = setOf(
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.ANSWER_PHONE_CALLS,
        )
    }
}
