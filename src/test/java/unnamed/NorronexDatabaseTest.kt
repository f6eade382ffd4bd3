package unnamed

import android.app.Application
import ir.norronex.data.db.NorronexDatabase
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NorronexDatabaseTest {

    private fun open(): NorronexDatabase {
        val builder = DatabaseBuilder(RuntimeEnvironment.getApplication(), NorronexDatabase::class.java, "norronex.db")
        builder.requireMigration = false
        return builder.build() as NorronexDatabase
    }

    private fun record(sender: String) = MessageHistoryRecord(
        0L, 1_700_000_000_000L, sender, "hash", "hashed", null, "bodyhash", 12, "prefix", "HIGH", 80,
        "[\"r1\"]", "PHISHING", null, false, "7", 0, null, "LiveScan", "sms", null, null,
    )

    /** The path ThreatRecordStore takes: BoundCall 26 saves, IdStatement 9 loads, UserActionStatement 0 marks. */
    @Test
    fun messageHistoryRowComesBackAndTheHistoryCountUpdates() = runBlocking {
        val db = open()
        val dao = db.messageHistoryDao()
        val counts = Channel<Any>(Channel.UNLIMITED)
        val collector = launch {
            QueryFlows.create(dao.database, arrayOf("message_history"), HistoryQueryFunction(3)).collect { counts.send(it) }
        }
        withTimeout(10_000) {
            assertEquals(0, counts.receive())
            val id: Long = performSuspending(dao.database, false, true, BoundCall(26, dao, record("+98912")))
            assertEquals(1, counts.receive())
            val back: MessageHistoryRecord? = performSuspending(dao.database, true, false, IdStatement(id, 9))
            assertEquals(record("+98912").copy(id = id), back)
            performSuspending(dao.database, false, true, UserActionStatement("marked_safe", id, 0))
            assertEquals(1, counts.receive())
            val marked: MessageHistoryRecord? = performSuspending(dao.database, true, false, IdStatement(id, 9))
            assertEquals("marked_safe", marked!!.userAction)
            val missing: MessageHistoryRecord? = performSuspending(dao.database, true, false, IdStatement(id + 1, 9))
            assertNull(missing)
        }
        collector.cancel()
        db.close()
    }
}
