package unnamed

/** The battery alert level under the name that the settings reader and the notifier give it. */
typealias SessionSource = BatteryAlertLevel
