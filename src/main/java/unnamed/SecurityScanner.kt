package unnamed

import android.content.Context
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import java.io.IOException

/**
 * The security scan of the device: the install source of every app (S1 hidden spyware profile, Z
 * untrusted source) and the risky system settings (developer options, USB debugging).
 */
class SecurityScanner(
    private val deps: SecurityScannerDeps,
    private val recordHolder: RecordHolder,
    private val logger: AppLogger,
) {
    /**
     * Runs every check and returns the findings, most serious first; the scan's status (when, how
     * many) is kept in the record store for the widget. Apps on the allowlist and the app itself are
     * not judged.
     */
    suspend fun scan(): List<SecurityFinding> {
        val packages = PackageScanner(deps.installedPackages.context)
        val findings = ArrayList<SecurityFinding>()
        packages.installedApps()
            .filter { it.packageName != deps.packageName && it.packageName !in deps.allowlist }
            .mapNotNullTo(findings) { packages.findingFor(it) }
        findings.addAll(settingFindings(deps.deviceSettings.context))
        val status = SecurityStatus(System.currentTimeMillis(), findings.size, findings.count { it.severity == Severity.CRITICAL })
        try {
            recordHolder.store.edit { status.writeTo(it) }
        } catch (e: IOException) {
            // The findings still count when the record can't be written.
            logger.warn(TAG, "scan record not saved", e)
        }
        return findings.sortedBy { it.severity.ordinal }
    }

    private fun settingFindings(context: Context): List<SecurityFinding> {
        val resolver = context.contentResolver
        val found = ArrayList<SecurityFinding>()
        if (Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1) {
            found.add(
                SettingFinding(
                    CheckId.B1_DEVELOPER_OPTIONS, Severity.LOW,
                    "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062a\u0648\u0633\u0639\u0647\u200c\u062f\u0647\u0646\u062f\u0647 \u0631\u0648\u0634\u0646 \u0627\u0633\u062a",
                    "\u0627\u06af\u0631 \u0627\u0632 \u0622\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u060c \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646\u06cc\u062f.",
                ),
            )
        }
        if (Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) == 1) {
            found.add(
                SettingFinding(
                    CheckId.B2_USB_DEBUGGING, Severity.MEDIUM,
                    "\u0627\u0634\u06a9\u0627\u0644\u200c\u0632\u062f\u0627\u06cc\u06cc USB \u0631\u0648\u0634\u0646 \u0627\u0633\u062a",
                    "\u0628\u0627 \u0627\u062a\u0635\u0627\u0644 \u06af\u0648\u0634\u06cc \u0628\u0647 \u0631\u0627\u06cc\u0627\u0646\u0647\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647\u0654 \u0634\u0645\u0627 \u0646\u0635\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                ),
            )
        }
        return found
    }

    private companion object {
        const val TAG = "SecurityScanner"
    }
}
