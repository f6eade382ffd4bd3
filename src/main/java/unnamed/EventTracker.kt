package unnamed

/**
 * The security scan's view model under the name ViewActionDispatcher 10 (the screen's rescan) gives it;
 * pm3 is it. Its [tracker] starts a scan for a trigger: "manual" is the user's rescan.
 */
abstract class EventTracker : im4() {
    @JvmField
    val tracker: ScanTracker = ScanTracker { trigger -> startScan(trigger) }

    protected abstract fun startScan(trigger: String)
}

/** Starts a security scan, telling what asked for it. */
fun interface ScanTracker {
    fun track(trigger: String)
}
