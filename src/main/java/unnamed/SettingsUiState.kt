package unnamed

/** The battery settings screen's state: the ceiling and floor alert settings. */
data class SettingsUiState(@JvmField val batteryAlerts: BatteryThresholds)

/** The same state under the name the settings reader (StateMachineCollector stage 1) gives it. */
typealias ThresholdsState = SettingsUiState
