package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Where the security scan screen's scan stands. */
sealed interface ScanProgress

object ScanIdle : ScanProgress

object ScanRunning : ScanProgress

class ScanCompleted(@JvmField val findings: List<SecurityFinding>) : ScanProgress

/** What the scan screen shows. */
data class ScanScreenState(@JvmField val scanState: ScanProgress)

/** The security scan screen's view model: runs the scan and holds its progress. */
class ScanViewModel(private val scanner: SecurityScanner) : ViewModel() {
    @JvmField
    val scanState = OutcomeStateFlow(ScanIdle)

    fun startScan() {
        if (scanState.value === ScanRunning) return
        scanState.updateState(null, ScanRunning)
        viewModelScope.launch { scanState.updateState(null, ScanCompleted(scanner.scan())) }
    }

    /** After a completed scan the screen goes back to idle, then onDone runs. */
    @Suppress("UNCHECKED_CAST")
    fun acknowledge(screen: ScanScreenState, onDone: () -> Unit) {
        viewModelScope.launch(block = SecurityScanCoroutine(screen, this, onDone, null, 13) as suspend CoroutineScope.() -> Unit)
    }
}
