package unnamed

import android.content.Context
import android.provider.Telephony
import java.time.Instant

/**
 * The past-SMS scan: reads the inbox through the content resolver, scores each message received
 * since the last scan with the rules in use and saves it in the history as a history scan, its body kept as the
 * settings say; a message that the whitelist holds is saved as whitelisted.
 */
class HistoryScanner(
    private val context: Context,
    private val rules: AccountInfo,
    private val history: HistoryRepository,
    private val whitelist: ContentSource,
    private val settings: Gateway,
) {
    private val prefs get() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Scans the messages newer than the last scanned one and returns how many were saved. */
    suspend fun scanInbox(): Int {
        val since = prefs.getLong(KEY_LAST_RECEIVED_AT, 0L)
        var newest = since
        var saved = 0
        for (sms in readInbox(since)) {
            val verdict = rules.scanner.analyze(AlertPayload(sms.sender, sms.body, EntrySource.SMS))
            val message = ScannedMessage(sms.sender, sms.body, Instant.ofEpochMilli(sms.receivedAt), EntrySource.SMS, null, null)
            val revision = rules.rules?.revision ?: ""
            val whitelisted = whitelist.covers(sms.sender, sms.body, verdict.domains)
            history.saveRecord(HistorySaveRequest(message, verdict, settings.storageMode(), revision, ScanSource.HistoryScan, whitelisted))
            saved++
            newest = maxOf(newest, sms.receivedAt)
            // Kept after each message, so a stopped scan goes on from where it ended.
            prefs.edit().putLong(KEY_LAST_RECEIVED_AT, newest).apply()
        }
        // Kept also when nothing was new: the home's banner shows that the scan has run.
        prefs.edit().putLong(KEY_LAST_RECEIVED_AT, newest).apply()
        return saved
    }

    private fun readInbox(since: Long): List<InboxSms> {
        val found = ArrayList<InboxSms>()
        val cursor = context.contentResolver.query(
            Telephony.Sms.Inbox.CONTENT_URI,
            arrayOf(Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE),
            "${Telephony.Sms.DATE} > ?",
            arrayOf(since.toString()),
            "${Telephony.Sms.DATE} ASC",
        ) ?: return found
        cursor.use {
            while (it.moveToNext()) {
                val body = it.getString(1)
                if (body.isNullOrBlank()) continue
                found.add(InboxSms(it.getString(0) ?: "", body, it.getLong(2)))
            }
        }
        return found
    }

    private class InboxSms(val sender: String, val body: String, val receivedAt: Long)

    companion object {
        const val PREFS_NAME = "norronex_history_scan"
        const val KEY_LAST_RECEIVED_AT = "last_received_at"
    }
}
