package unnamed

/** The battery alert settings as the home screen's battery tool reads them ([thresholds] null before the store answers) and the charge level last seen. */
data class UsageSnapshot(@JvmField val thresholds: BatteryThresholds?, @JvmField val level: Int) {
    /** The charge alert's ceiling in percent while it is on, else null. */
    fun ceilingPercent(): Int? = thresholds?.takeIf { it.ceilingEnabled }?.ceilingPercent
}
