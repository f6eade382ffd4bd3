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

    /** The install-source finding of an app, or null when it raises none. */
    fun findingFor(app: InstalledApp): AppFinding? {
        if (app.isSystemApp || app.packageName in InstallSourcePolicy.trustedPackages) {
            return null
        }
        val severity = InstallSourcePolicy.severityFor(app.installerPackage, app.isSystemApp, app.hasSensitiveAccess)
            ?: return null
        if (!app.hasLauncherIcon) {
            // A hidden app is CRITICAL whatever its source's severity.
            val check = CheckId.S1_SPYWARE_PROFILE
            return AppFinding(
                "$check::${app.packageName}", check, Severity.CRITICAL,
                "\u0627\u067e \u067e\u0646\u0647\u0627\u0646 \u0628\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u067e\u06cc\u0627\u0645\u06a9: " + app.label,
                "\u0627\u06cc\u0646 \u0627\u067e \u062e\u0627\u0631\u062c \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0635\u0628 \u0634\u062f\u0647\u060c \u0628\u0647 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u06cc\u0627 \u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u062f \u0648 \u0622\u06cc\u06a9\u0646 \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0627\u067e\u200c\u0647\u0627 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a.",
                app.packageName, app.label, app.installerPackage,
            )
        }
        val check = CheckId.Z_INSTALL_SOURCE
        val source = if (app.installerPackage == null) {
            "\u0628\u062f\u0648\u0646 \u0645\u0646\u0628\u0639 \u0645\u0634\u062e\u0635 (sideload)"
        } else {
            "\u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647: " + app.installerPackage
        }
        return AppFinding(
            "$check::${app.packageName}", check, severity,
            "\u0646\u0635\u0628 \u0627\u0632 \u0645\u0646\u0628\u0639 \u0646\u0627\u0645\u0637\u0645\u0626\u0646: " + app.label,
            "$source. \u0627\u06cc\u0646 \u0627\u067e \u0628\u0647 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u06cc\u0627 \u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u062f.",
            app.packageName, app.label, app.installerPackage,
        )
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
