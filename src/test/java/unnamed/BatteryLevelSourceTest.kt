/*
 * Saves five history records through ThreatRecordStore and checks the blockedCount of
 * BatteryLevelSource's first emission. Of the five, the NONE record carries no risk, the CRITICAL
 * one is 25 hours old and the last HIGH one is marked read. That leaves the HIGH and LOW records,
 * for a count of 2.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The daily summary's blocked count: caught in the last 24 hours, not whitelisted or marked safe. */
@RunWith(RobolectricTestRunner::class)
class BatteryLevelSourceTest {

    @Test
    fun countsOnlyTodaysThreatsThatTheUserKept() = runBlocking {
        val store = ThreatRecordStore(appDatabase().messageHistoryDao())
        val now = Instant.now()
        // Any level but NONE gets one 70-point rule match and score 70; NONE gets score 0 and no
        // matches. Returns the saved record's id for markRead.
        fun save(level: RiskLevel, at: Instant): Long {
            val message = ScannedMessage("+98912", "text", at, EntrySource.SMS, null, null)
            val matches = if (level == RiskLevel.NONE) emptyList() else listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70))
            val verdict = Priority(level, if (level == RiskLevel.NONE) 0 else 70, matches, emptyList(), MatchStrength.WEAK)
            return runBlocking { store.saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan)) }
        }
        save(RiskLevel.HIGH, now.minusSeconds(60))
        save(RiskLevel.LOW, now.minusSeconds(120))
        save(RiskLevel.NONE, now.minusSeconds(60))
        save(RiskLevel.CRITICAL, now.minus(Duration.ofHours(25)))
        // The record marked read is left out of the count, as the expected 2 shows.
        store.markRead(save(RiskLevel.HIGH, now.minusSeconds(30)))

        val source = BatteryLevelSource(store.dao, MainThreadHandler(), Dispatchers.IO)
        // The 2 are the HIGH record at 60 seconds and the LOW one at 120 seconds.
        assertEquals(2, source.observe().first().blockedCount)
    }
}
