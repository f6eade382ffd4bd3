package unnamed

import android.Manifest
import android.app.NotificationManager
import android.app.role.RoleManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * What stops the home screen's shields, from the device's permissions: SMS without the SMS
 * permissions, calls without the call-screening role, messengers without notification access, and
 * the critical alert without full-screen alerts. [refresh] reads them again (the screen calls it
 * when it comes back, after the user went to the system settings).
 */
class PermissionStatusSource(private val context: Context) {
    private val state = MutableStateFlow(ScanState2.of(issues()))

    fun permissions(): StateFlow<ScanState2> = state.asStateFlow()

    fun refresh() {
        state.value = ScanState2.of(issues())
    }

    /** The issues found now, those that stop a shield first. */
    fun issues(): List<FilterItem> {
        val found = ArrayList<FilterItem>()
        if (!granted(Manifest.permission.RECEIVE_SMS) || !granted(Manifest.permission.READ_SMS)) {
            found.add(ScanTypeFirst.INSTANCE)
        }
        if (!callScreeningRoleHeld()) {
            found.add(CallProtectionOff.INSTANCE)
        }
        if (!NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)) {
            found.add(MessengerProtectionOff.INSTANCE)
        }
        if (!fullScreenAlertsAllowed()) {
            found.add(CriticalAlertOff.INSTANCE)
        }
        return found
    }

    /** Each shield active unless an issue stops it; installs need nothing; the rules update as the settings say. */
    fun shields(current: ScanState2, autoRulesUpdate: Boolean): Map<RuleKind, RuleStatus> = shieldsOf(current, autoRulesUpdate)

    companion object {
        /** [shields] where no source is at hand (the home view model's combine). */
        @JvmStatic
        fun shieldsOf(current: ScanState2, autoRulesUpdate: Boolean): Map<RuleKind, RuleStatus> =
        RuleKind.entries.associateWith { kind ->
            val stopped = when (kind) {
                RuleKind.SMS -> current.issues.contains(ScanTypeFirst.INSTANCE)
                RuleKind.CALLS -> current.issues.contains(CallProtectionOff.INSTANCE)
                RuleKind.MESSENGERS -> current.issues.contains(MessengerProtectionOff.INSTANCE)
                RuleKind.INSTALLS -> false
                RuleKind.RULES_UPDATE -> !autoRulesUpdate
            }
            if (stopped) InactiveStatus.INSTANCE else ActiveStatus()
        }
    }

    private fun granted(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    private fun callScreeningRoleHeld(): Boolean {
        val roles = context.getSystemService(RoleManager::class.java) ?: return false
        return roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) && roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)
    }

    private fun fullScreenAlertsAllowed(): Boolean {
        if (Build.VERSION.SDK_INT < 34) {
            return true
        }
        val notifications = context.getSystemService(NotificationManager::class.java) ?: return false
        return notifications.canUseFullScreenIntent()
    }
}
