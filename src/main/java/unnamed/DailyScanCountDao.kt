package unnamed

import java.time.Instant
import java.time.ZoneId

/** Room DAO for daily_scan_count; its queries run through DbTaskFunction and SwitchFunction. */
class DailyScanCountDao(@JvmField val database: xd3) {

    /** Adds one scan to the local day of [at], making the day's row first when it is missing. */
    suspend fun increment(at: Instant) {
        val day = at.atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
        performSuspending(database, false, true) { connection ->
            for (sql in arrayOf(
                "INSERT OR IGNORE INTO daily_scan_count(day_epoch, scanned) VALUES (?, 0)",
                "UPDATE daily_scan_count SET scanned = scanned + 1 WHERE day_epoch = ?",
            )) {
                val s = connection.prepare(sql)
                try {
                    s.bindLong(1, day)
                    s.step()
                } finally {
                    s.close()
                }
            }
        }
    }
}
