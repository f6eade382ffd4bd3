package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

/**
 * The whitelist screen's view model: the entries of [whitelist] filtered by the search text, the
 * add dialog's input and the entry waiting for the user to confirm its removal. The add dialog is
 * validated by the screen's submit action (ViewActionDispatcher 15), which then runs [LaunchedTask]
 * kind 19; a confirmed removal runs [ScopedTask] kind 18.
 */
class Countdown(@JvmField val whitelist: ContentSource) : im4() {
    /** The search text (SwitchDispatchFunction 26 sets it as labelState). */
    @JvmField val labelState = OutcomeStateFlow("")

    /** The add dialog's input, a [PendingInput], or null while the dialog is closed. */
    @JvmField val inputState = OutcomeStateFlow(null)

    /** The same flow under the name SwitchDispatchFunction 27-28 gives it. */
    @JvmField val valueState: OutcomeStateFlow = inputState

    /** The entry the user asked to remove, a [ConvertedEntry], until confirmed or cancelled. */
    @JvmField val pendingResult = OutcomeStateFlow(null)

    /** The same flow under the name SwitchDispatchFunction's last case gives it. */
    @JvmField val entryState: OutcomeStateFlow = pendingResult

    @JvmField
    val uiState: StateFlow<Timeline> = combine(whitelist.entries(), labelState, inputState, pendingResult) {
            all, query, input, removal ->
        val text = (query as String).trim()
        val shown = if (text.isEmpty()) all else all.filter { it.value.contains(text, ignoreCase = true) }
        Timeline(shown, all.size, shown.size, query, input as PendingInput?, removal as ConvertedEntry?)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Timeline(emptyList(), 0, 0, "", null, null))

    fun setQuery(query: String) {
        labelState.value = query
    }

    /** Opens the add dialog on a phone number with empty text. */
    fun openAddDialog() {
        inputState.value = PendingInput(TargetType.SENDER, "", null)
    }

    fun closeAddDialog() {
        inputState.value = null
    }

    /** A new type keeps the text and clears the error; a closed dialog stays closed. */
    fun setAddType(type: TargetType) {
        while (true) {
            val prev = inputState.value as PendingInput? ?: return
            if (inputState.compareAndSet(prev, PendingInput.copy(prev, type, null, null, 2))) return
        }
    }

    /** New text keeps the type and clears the error; a closed dialog stays closed. */
    fun updateAddInput(text: String) {
        while (true) {
            val prev = inputState.value as PendingInput? ?: return
            if (inputState.compareAndSet(prev, PendingInput.copy(prev, null, text, null, 1))) return
        }
    }

    fun requestRemove(entry: ConvertedEntry) {
        pendingResult.value = entry
    }

    fun cancelRemove() {
        pendingResult.value = null
    }

    companion object {
        /** A host name: dot-separated labels of letters, digits and inner hyphens, ending in a 2+ letter label. */
        @JvmField
        val DOMAIN_REGEX = Regex("^(?=.{1,253}$)([a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}$")

        /** A short code (4 to 8 characters are checked by the caller): digits only. */
        @JvmField
        val PIN_REGEX = Regex("^[0-9]+$")
    }
}

/** The whitelist screen's state: the [entries] shown for [query] out of [totalCount], the add dialog and a pending removal. */
class Timeline(
    @JvmField val entries: List<ConvertedEntry>,
    @JvmField val totalCount: Int,
    @JvmField val resultCount: Int,
    @JvmField val query: String,
    @JvmField val addDialog: PendingInput?,
    @JvmField val pendingRemoval: ConvertedEntry?,
)

/** The add dialog's input: the entry type, its text and the validation error shown under it. */
data class PendingInput(
    @JvmField val type: TargetType,
    @JvmField val text: String,
    @JvmField val error: InputError?,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: bit 0 keeps the type, bit 1 the text, bit 2 the error. */
        @JvmStatic
        fun copy(state: PendingInput, type: TargetType?, text: String?, error: InputError?, mask: Int): PendingInput =
            PendingInput(
                if (mask and 1 != 0) state.type else type!!,
                if (mask and 2 != 0) state.text else text!!,
                if (mask and 4 != 0) state.error else error,
            )
    }
}

/** Why the add dialog refused its input; the dialog shows one message per value, in this order. */
enum class InputError { EMPTY, INVALID_PHONE, INVALID_DOMAIN, INVALID_KEYWORD, DUPLICATE }

/** One whitelist row as the screen shows it. */
data class ConvertedEntry(
    @JvmField val id: Long,
    @JvmField val type: TargetType,
    @JvmField val value: String,
    @JvmField val addedAt: Instant,
    @JvmField val source: String,
)
