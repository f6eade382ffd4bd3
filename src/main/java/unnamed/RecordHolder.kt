package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The store of the last security-scan record: kept in its preference store as JSON under
 * [RECORD_KEY] and read back with [json].
 */
class RecordHolder(@JvmField val store: PreferenceStore) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    companion object {
        @JvmField
        val RECORD_KEY = stringPreferencesKey("securityScanRecord")
    }
}

/** Json.decodeFromString under the name that the record's readers call. */
fun <T> Json.decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)
