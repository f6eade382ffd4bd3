package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The security scan screen's view model (SecurityScanRoute; EventTracker): [g] is the screen's state. [onRescan]
 * runs the security scan (the screen shows its progress meanwhile) unless one is running;
 * [onMarkSafe] takes a finding off the shown findings. Whether details show comes from [subscribed].
 */
open class pm3(
    private val scanner: SecurityScanner,
    private val subscribed: () -> Boolean,
) : EventTracker() {
    @JvmField
    val g = MutableStateFlow(om3(emptyList(), null, subscribed(), null))
    private var running: Job? = null

    fun onRescan() {
        if (running?.isActive == true) return
        running = viewModelScope.launch {
            val before = g.value
            g.value = om3(before.c(), xl3(wl3.PREPARING, 0, 0, null), subscribed(), before.e)
            val findings = scanner.scan()
            g.value = om3(findings, null, subscribed(), System.currentTimeMillis())
        }
    }

    /** The tracker's scan: any trigger runs [onRescan]. */
    override fun startScan(trigger: String) = onRescan()

    fun onMarkSafe(id: String) {
        val state = g.value
        g.value = om3(state.c().filter { it.id != id }, state.c, state.d, state.e)
    }
}
