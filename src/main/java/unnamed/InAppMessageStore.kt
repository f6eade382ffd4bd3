package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** The in-app message to show, kept as one JSON value (InAppMessageDto) in a preference store. */
open class InAppMessageStore(private val store: DataStore<Preferences>) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The time that a stored message's expiry is judged against. */
    @JvmField
    val clock: Clock2 = Clock(null)

    /** The stored message's record, or null when none is stored or it can't be read. */
    val message: Flow<InAppMessageDto?> = store.data.map { prefs ->
        prefs[MESSAGE_KEY]?.let { runCatching { json.decodeFromString(InAppMessageDto.Companion.serializer(), it) }.getOrNull() }
    }

    /** Keeps message in place of the one stored before. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(message: InAppMessage) {
        store.edit(SecurityScanCoroutine(this, message, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField
        val MESSAGE_KEY = stringPreferencesKey("inAppMessage")

        /** The message of a stored record, as [save] writes it: an action's label, type name and address. */
        @JvmStatic
        fun toItem(dto: InAppMessageDto): InAppMessage = InAppMessage(
            dto.id,
            dto.title,
            dto.body,
            dto.ctaLabel?.let { InAppMessageAction(it, InAppMessageAction.Type.valueOf(dto.ctaTarget!!), dto.ctaPromoCode) },
            dto.expiresAtMillis,
        )
    }
}
