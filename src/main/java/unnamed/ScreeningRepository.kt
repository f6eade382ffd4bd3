package unnamed

import java.time.ZoneId
import kotlinx.coroutines.flow.Flow

/**
 * The home screen's 30-day statistics, read again after each change of the tables they count:
 * messages checked (daily_scan_count over the last 30 days), alerts on messages (message_history
 * rows with a risk severity) and on calls (call_screening rows flagged or blocked) in those days,
 * and the messages checked today.
 */
class ScreeningRepository(
    private val messageHistory: MessageHistoryDao,
    private val callScreening: ResultReporter,
    private val dailyScanCount: DailyScanCountDao,
    private val clock: Clock2,
) {
    fun screeningState(): Flow<ScanStats> =
        QueryFlows.create(messageHistory.database, arrayOf("message_history", "call_screening", "daily_scan_count")) { connection ->
            val now = clock.now()
            val today = now.atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
            val since = now.minusMillis(WINDOW_DAYS * DAY_MS).toEpochMilli()
            ScanStats(
                DbTaskFunction(today - WINDOW_DAYS + 1, 7).invoke(connection) as Int,
                count(connection, "SELECT COUNT(*) FROM message_history WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW') AND received_at >= ?", since),
                count(connection, "SELECT COUNT(*) FROM call_screening WHERE result IN ('flagged','blocked') AND screened_at >= ?", since),
                DbTaskFunction(today, 6).invoke(connection) as Int,
            )
        }

    private fun count(connection: DatabaseHandle, sql: String, value: Long): Int {
        val s = connection.prepare(sql)
        try {
            s.bindLong(1, value)
            return if (s.step()) s.getLong(0).toInt() else 0
        } finally {
            s.close()
        }
    }

    private companion object {
        const val WINDOW_DAYS = 30L
        const val DAY_MS = 86_400_000L
    }
}
