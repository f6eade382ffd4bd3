package unnamed

import java.time.Instant
import java.time.ZoneId

/** Room DAO for daily_scan_count; its queries run through DbTaskFunction and SwitchFunction. */
class DailyScanCountDao(@JvmField val database: xd3) {

    /** Adds one scan to the local day of [at], making the day's row first when it is missing. */
    suspend fun increment(at: Instant) {
        val day = at.atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
        performSuspending(database, false, true) { connection ->
            // The day's row first (mode 3), then its count (mode 4).
            DbTaskFunction(day, 3).invoke(connection)
            DbTaskFunction(day, 4).invoke(connection)
        }
    }
}
