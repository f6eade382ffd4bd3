/*
 * Seeds a fresh database with scan counts, saved alerts and call screening records at three times:
 * now, yesterday and 40 days ago. It then reads the first `screeningState` value from
 * ScreeningRepository. The 40-day-old entries must drop out of the 30-day figures, and today's
 * figure must count only today's scans.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's 30-day figures: only the last 30 days count, and "today" only today's scans. */
@RunWith(RobolectricTestRunner::class)
class HomeStatsTest {

    @Test
    fun countsTheLastThirtyDaysAndToday() = runBlocking {
        val db = appDatabase()
        val now = Instant.now()
        // 40 days back, outside the 30-day window.
        val old = now.minusSeconds(40L * 86_400)
        val yesterday = now.minusSeconds(86_400)
        // Four increments: two now, one yesterday and one 40 days ago.
        for (at in listOf(now, now, yesterday, old)) db.dailyScanCountDao().increment(at)

        val store = ThreatRecordStore(db.messageHistoryDao())
        for (at in listOf(yesterday, old)) {
            val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", at, EntrySource.SMS, null, null)
            val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)), emptyList(), MatchStrength.WEAK)
            store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan))
        }
        // Call records are inserted on a connection inside `performSuspending`: one flagged and
        // one allowed now, one blocked 40 days ago.
        performSuspending(db, false, true) { connection ->
            for ((at, result) in listOf(now to "flagged", now to "allowed", old to "blocked")) {
                db.callScreeningDao().insert(connection, CallScreeningRecord(1, 0L, at.toEpochMilli(), "h", "0912***", result, null))
            }
        }

        val stats = ScreeningRepository(db.messageHistoryDao(), db.callScreeningDao(), db.dailyScanCountDao(), Clock(null))
            .screeningState().first()
        // The expected values follow from the seeds: three scans inside 30 days (two now and one
        // yesterday), one alert (yesterday's) and two scans today. The 40-day-old scan, alert and
        // blocked call are all left out.
        assertEquals(ScanStats(3, 1, 1, 2), stats)
        db.close()
    }
}
