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

/**
 * Whether the whitelist holds a message: its sender (as written, or the number as the add dialog keeps it), a keyword
 * in its body, or links that all lead to listed domains or their subdomains (as the scanner trusts official links).
 */
suspend fun ContentSource.covers(sender: String, body: String, links: List<DomainEntry>): Boolean {
    val rows = performSuspending(recorder.database, true, false) { connection ->
        val s = connection.prepare("SELECT * FROM whitelist")
        try {
            SenderRecorder.readRows(s)
        } finally {
            s.close()
        }
    }
    fun listed(type: TargetType) = rows.filter { it.category.equals(type.name, ignoreCase = true) }.map { it.value }
    val domains = listed(TargetType.DOMAIN)
    return sender in listed(TargetType.SENDER) || sender.normalizeE164() in listed(TargetType.SENDER) ||
        listed(TargetType.KEYWORD).any { body.contains(it, ignoreCase = true) } ||
        links.isNotEmpty() && links.all { link ->
            val host = link.host.removePrefix("www.")
            domains.any { host == it || host.endsWith(".$it") }
        }
}
