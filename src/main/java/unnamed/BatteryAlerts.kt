package unnamed

/** Where the battery monitor raises a charge alert (the app's notifier). */
interface BatteryAlerts {
    fun showBatteryAlert(kind: BatteryKind, chargePct: Int, source: SessionSource)
}
