package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The app settings that the jobs read: whether the charge (ceiling) alert and the low-battery
 * (floor) alert are on, as the battery settings store them, and the call-screening switch.
 */
data class AppSettings(
    val chargeAlertsEnabled: Boolean,
    val batteryAlertsEnabled: Boolean,
    val callScreeningEnabled: Boolean = true,
) : CallScreeningSettings(callScreeningEnabled) {
    companion object {
        @JvmStatic
        suspend fun of(prefs: Preferences): AppSettings {
            val limits = BatteryMonitor.thresholdsOf(prefs)
            return AppSettings(limits.ceilingEnabled, limits.floorEnabled, prefs[SchedulerWrapper.CALL_SCREENING_ENABLED] ?: true)
        }
    }
}
