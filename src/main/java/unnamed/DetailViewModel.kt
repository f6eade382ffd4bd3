package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/** A detail screen's view model: loads the body of a key through loader, once per key unless the last load failed. */
class DetailViewModel(private val loader: suspend (String) -> String) : ViewModel() {
    @JvmField
    val uiState = OutcomeStateFlow(DetailUiState.EMPTY)

    val state: StateFlow<Any?> get() = uiState

    /** Shows key: a new key, or the same after a failed load, is loaded again. */
    @Suppress("UNCHECKED_CAST")
    fun open(key: String, title: String) {
        viewModelScope.launch(block = SecurityScanCoroutine(this, key, title, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    internal suspend fun load(key: String) {
        val current = uiState.value as DetailUiState
        val loaded = try {
            current.copy(loading = false, body = kotlinx.coroutines.withContext(Dispatchers.IO) { loader(key) }, hasError = false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            current.copy(loading = false, hasError = true)
        }
        // A later request for another key replaces the state; its load sets its own.
        uiState.updateState(current, loaded)
    }
}
