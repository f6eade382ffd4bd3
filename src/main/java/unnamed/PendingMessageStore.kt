package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The pushed message waiting to be shown, and the ids of those already seen. */
class PendingMessageStore(private val store: DataStore<Preferences>) {
    /** The waiting message's id, title and body, or null when none waits. */
    val pending: Flow<Triple<String, String, String>?> = store.data.map { prefs ->
        val id = prefs[PrefKeys.PENDING_MESSAGE_ID] ?: return@map null
        Triple(id, prefs[PrefKeys.PENDING_MESSAGE_TITLE].orEmpty(), prefs[PrefKeys.PENDING_MESSAGE_BODY].orEmpty())
    }

    /** Marks id as seen and clears the waiting message. */
    @Suppress("UNCHECKED_CAST")
    suspend fun markSeen(id: String) {
        store.edit(SecurityScanCoroutine(id, this, null, 2) as suspend (MutablePreferences) -> Unit)
    }
}
