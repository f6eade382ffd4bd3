package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home screen's running full scan: [activeFlow] is its progress while one runs, null when none
 * does; [report] sets it (null when the scan ends).
 */
class FlagRepository {
    private val running = MutableStateFlow<PendingScan?>(null)

    @JvmField
    val activeFlow: StateFlow<PendingScan?> = running.asStateFlow()

    fun report(progress: PendingScan?) {
        running.value = progress
    }
}
