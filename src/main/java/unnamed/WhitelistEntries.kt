@file:JvmName("WhitelistEntries")

package unnamed

import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Every whitelist row, newest first, again after each change of the table. */
fun ContentSource.entries(): Flow<List<ConvertedEntry>> =
    QueryFlows.create(recorder.database, arrayOf("whitelist")) { connection ->
        val s = connection.prepare("SELECT * FROM whitelist ORDER BY added_at DESC, id DESC")
        try {
            SenderRecorder.readRows(s)
        } finally {
            s.close()
        }
    }.map { rows -> rows.mapNotNull { it.toConvertedEntry() } }

/** A row whose type the app does not know is left out. */
private fun RawEntry.toConvertedEntry(): ConvertedEntry? {
    val type = TargetType.entries.firstOrNull { it.name.equals(category, ignoreCase = true) } ?: return null
    return ConvertedEntry(id, type, value, Instant.ofEpochMilli(recordedAt), source)
}

/**
 * Adds [value] as a [type] entry that the user made, at the whitelist clock's time. False when the
 * same type and value are already listed, and nothing is written then.
 */
suspend fun ContentSource.add(type: TargetType, value: String): Boolean {
    val category = type.name.lowercase(Locale.ROOT)
    val entry = RawEntry(0L, category, value, clock.now().toEpochMilli(), EntrySource2.USER.name.lowercase(Locale.ROOT), null)
    return performSuspending(recorder.database, false, true) { connection ->
        val s = connection.prepare("SELECT COUNT(*) FROM whitelist WHERE type = ? AND value = ?")
        val present = try {
            s.bindText(1, category)
            s.bindText(2, value)
            s.step() && s.getLong(0) > 0
        } finally {
            s.close()
        }
        if (!present) recorder.insert(connection, entry)
        !present
    }
}

/** Deletes the row with [id] (the first commit's statement, DbTaskFunction mode 12). */
suspend fun ContentSource.remove(id: Long) {
    performSuspending(recorder.database, false, false) { connection ->
        DbTaskFunction(id, 12).invoke(connection)
    }
}
