package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The app settings that the battery controller reads: whether the charge (ceiling) alert and the
 * low-battery (floor) alert are on, as the battery settings store them.
 */
data class AppSettings(val chargeAlertsEnabled: Boolean, val batteryAlertsEnabled: Boolean) {
    companion object {
        @JvmStatic
        fun of(prefs: Preferences): AppSettings {
            val limits = BatteryMonitor.thresholdsOf(prefs)
            return AppSettings(limits.ceilingEnabled, limits.floorEnabled)
        }
    }
}
