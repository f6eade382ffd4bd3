package unnamed

import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

/**
 * The alerts waiting in the aggregate notification (ServiceFactory case 7), kept in their
 * preference store so that they outlive the process: one entry per history id, each as nine
 * pipe-separated fields (id, kind, source, redacted, time, then the Base64 of preview, sender,
 * contact label and contact value).
 */
class EntryStore(private val store: PreferenceStore) {
    /** The dispatcher that the store's work runs on. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Keeps [entry], replacing an earlier entry with its id. */
    suspend fun storeEntry(entry: PendingAlert) {
        store.edit { prefs ->
            val kept = (prefs[ENTRIES] ?: emptySet()).filterTo(LinkedHashSet()) { idOf(it) != entry.id }
            kept.add(encode(entry))
            prefs[ENTRIES] = kept
        }
    }

    suspend fun removeEntry(id: Long) {
        store.edit { prefs ->
            prefs[ENTRIES] = (prefs[ENTRIES] ?: emptySet()).filterTo(LinkedHashSet()) { idOf(it) != id }
        }
    }

    /** The pending entries, oldest first; an entry that can't be read is skipped. */
    suspend fun loadEntries(): List<PendingAlert> =
        (store.data.first()[ENTRIES] ?: emptySet()).mapNotNull(::decode).sortedBy { it.time }

    suspend fun clearEntries() {
        store.edit { it.remove(ENTRIES) }
    }

    companion object {
        @JvmField
        val ENTRIES = stringSetPreferencesKey("pendingAlertEntries")

        /** The Base64 (no wrap) of [value]'s UTF-8 bytes; null gives an empty field. */
        @JvmStatic
        fun encodeBase64(value: String?): String =
            if (value == null) "" else Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

        private fun decodeBase64(field: String): String? =
            if (field.isEmpty()) null else String(Base64.decode(field, Base64.NO_WRAP), Charsets.UTF_8)

        private fun idOf(line: String): Long? = line.substringBefore('|').toLongOrNull()

        @JvmStatic
        fun encode(entry: PendingAlert): String = listOf(
            entry.id.toString(), entry.kind.name, entry.source.name, entry.redacted.toString(), entry.time.toString(),
            encodeBase64(entry.preview), encodeBase64(entry.sender), encodeBase64(entry.contactLabel),
            encodeBase64(entry.contactValue),
        ).joinToString("|")

        @JvmStatic
        fun decode(line: String): PendingAlert? = runCatching {
            val f = line.split('|')
            if (f.size != 9) return null
            PendingAlert(
                f[0].toLong(), AlertKind.valueOf(f[1]), AlertSource.valueOf(f[2]), f[3].toBooleanStrict(), f[4].toLong(),
                decodeBase64(f[5]) ?: "", decodeBase64(f[6]), decodeBase64(f[7]), decodeBase64(f[8]),
            )
        }.getOrNull()
    }
}
