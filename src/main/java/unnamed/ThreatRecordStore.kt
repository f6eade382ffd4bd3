/*
 * Maps scanned message records to and from database rows, with every read and write going through
 * performSuspending on the DAO's database. saveRecord turns a save request into a row holding
 * SHA-256 hex digests of the sender and the body, and keeps either the full body or a short prefix
 * depending on storage mode. loadRecord reverses the mapping and replaces any unparsable enum name
 * or rule list with a fallback instead of failing. countSince and markRead each touch one column,
 * through a prepared count query and an action statement.
 */
package unnamed

import java.security.MessageDigest
import java.time.Instant
import java.util.Locale
import unnamed.RuleCategory as ThreatCategory
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Room-backed [HistoryRepository] for scanned message records.
 */
class ThreatRecordStore(
    @JvmField val dao: MessageHistoryDao
) : HistoryRepository {

    /** Loads the record with [id], or null when there is none. */
    override suspend fun loadRecord(id: Long): MessageHistoryEntry? {
        val e = performSuspending(dao.database, true, false, DbTaskFunction(id, 9)) as MessageHistoryRecord? ?: return null
        val ts = Instant.ofEpochMilli(e.receivedAt)
        // An unknown severity name falls back to NONE rather than throwing.
        val s = try {
            Priority2.valueOf(e.severity)
        } catch (t: Throwable) {
            Priority2.NONE
        }
        val sm = if (e.storageMode == "plaintext") StorageMode.PLAINTEXT else StorageMode.HASHED
        // A blank column means no rules matched, and malformed JSON is also read as an empty list.
        val rulesJson: List<String> = if (e.matchedRuleIds.isBlank()) {
            emptyList()
        } else {
            try {
                tagMapper.decodeFromString(ListSerializer(String.serializer()), e.matchedRuleIds)
            } catch (t: Throwable) {
                emptyList()
            }
        }
        // A null or unrecognised category name yields a null category.
        val category = e.primaryCategory?.let {
            try {
                ThreatCategory.valueOf(it)
            } catch (t: Throwable) {
                null
            }
        }
        // stored user actions are lower-case enum names
        val action = e.userAction?.let { key ->
            UserAction.entries.firstOrNull { it.name.lowercase(Locale.ROOT) == key }
        }
        // Unknown scan source names are read as LiveScan.
        val scanSrc = try {
            ScanSource.valueOf(e.scanSource)
        } catch (t: Throwable) {
            ScanSource.LiveScan
        }
        // A source name that fromName cannot resolve defaults to SMS.
        val msgSrc = (EntrySource.fromName(e.source) ?: EntrySource.SMS)
        return MessageHistoryEntry(
            e.id,
            ts,
            e.sender,
            s,
            e.score,
            sm,
            e.body,
            e.bodyPrefix,
            e.bodyLength,
            rulesJson,
            category,
            e.whitelisted,
            e.rulesVersion,
            action,
            scanSrc,
            msgSrc,
            e.sourcePackageName,
            e.deepLinkUri,
        )
    }

    /** The number of records received at or after [sinceMillis]. */
    override suspend fun countSince(sinceMillis: Long): Int =
        performSuspending(dao.database, true, false) { connection ->
            val statement = connection.prepare("SELECT COUNT(*) FROM message_history WHERE received_at >= ?")
            try {
                statement.bindLong(1, sinceMillis)
                // A step that yields no row is counted as zero.
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                // The statement is closed even when binding or stepping throws.
                statement.close()
            }
        }

    /** Sets the user action of the record with [id] to marked safe. */
    override suspend fun markRead(id: Long): Unit {
        // Stored in lower case so that the lower-case name match in loadRecord finds
        // MARKED_SAFE.
        val action = "MARKED_SAFE".lowercase(Locale.ROOT)
        performSuspending(dao.database, false, true, UserActionStatement(action, id, 0))
    }

    /** Stores [alert] as a new record; the body is kept only in plaintext mode. */
    override suspend fun saveRecord(alert: HistorySaveRequest): Long {
        val message = alert.message
        val result = alert.result
        val body = message.body
        val plaintext = alert.storageMode == StorageMode.PLAINTEXT
        val receivedAt = message.receivedAt.toEpochMilli()
        val sender = message.sender
        // Each digest byte is printed as two lower-case hex digits, so the 32-byte SHA-256 result
        // becomes a 64-character string.
        val senderHash = MessageDigest.getInstance("SHA-256")
            .digest(sender.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        // This string must match the "plaintext" literal that loadRecord tests, because any other
        // value loads as HASHED.
        val storage = if (plaintext) "plaintext" else "hashed"
        val storedBody = if (plaintext) body else null
        val bodyHash = MessageDigest.getInstance("SHA-256")
            .digest(body.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        val bodyLength = body.length
        // Hashed mode keeps only the first ten characters. For example, a 25-character body stores
        // its first 10 characters alongside a length of 25.
        val bodyPrefix = if (plaintext) null else body.take(10)
        val severity = result.severity.name
        val score = result.score
        // Rule ids are stored in match order as a JSON string array, which loadRecord decodes back
        // into a list.
        val ruleIds = tagMapper.encodeToString(ListSerializer(String.serializer()), result.matches.map { it.ruleId })
        // The first match's category becomes the primary category, and no matches give null.
        val category = result.matches.firstOrNull()?.category?.name
        val entity = MessageHistoryRecord(
            0L,
            receivedAt,
            sender,
            senderHash,
            storage,
            storedBody,
            bodyHash,
            bodyLength,
            bodyPrefix,
            severity,
            score,
            ruleIds,
            category,
            null,
            alert.whitelisted,
            alert.rulesVersion,
            0,
            null,
            alert.scanSource.name,
            message.source.key,
            message.sourcePackageName,
            message.deepLinkUri,
        )
        return performSuspending(dao.database, false, true, BoundCall(26, dao, entity))
    }

    companion object {
        /** JSON codec for the matched rule id list. */
        private val tagMapper: Json = Json
    }

}
