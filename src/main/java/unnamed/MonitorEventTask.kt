package unnamed

import kotlinx.coroutines.CoroutineScope

/** The battery monitor's launched block, picked by [kind]. 6: hands [event] to the monitor's trigger handling. */
class MonitorEventTask(
    private val monitor: BatteryMonitorController,
    private val event: BatteryMonitorTrigger,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> monitor.handleTrigger(event)
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }
}
