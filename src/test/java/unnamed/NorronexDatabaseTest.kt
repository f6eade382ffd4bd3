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

    @Test
    fun messageHistoryRowComesBackAndItsFlowUpdates() = runBlocking {
        val db = open()
        val dao = db.messageHistoryDao()
        val counts = Channel<Int>(Channel.UNLIMITED)
        val collector = launch {
            QueryFlows.create(dao.database, arrayOf("message_history")) { connection ->
                val s = connection.prepare("SELECT COUNT(*) FROM message_history")
                try { if (s.step()) s.getLong(0).toInt() else 0 } finally { s.close() }
            }.collect { counts.send(it) }
        }
        withTimeout(10_000) {
            assertEquals(0, counts.receive())
            val id = performSuspending(dao.database, false, true) { c -> dao.insert(c, record("+98912")) }
            assertEquals(1, counts.receive())
            val back = performSuspending(dao.database, true, false) { c -> MessageHistoryDao.findById(c, id) }
            assertEquals(record("+98912").copy(id = id), back)
            performSuspending(dao.database, false, true) { c -> MessageHistoryDao.setUserAction(c, "marked_safe", id) }
            assertEquals(1, counts.receive())
            assertEquals("marked_safe", performSuspending(dao.database, true, false) { c -> MessageHistoryDao.findById(c, id) }!!.userAction)
            assertNull(performSuspending(dao.database, true, false) { c -> MessageHistoryDao.findById(c, id + 1) })
        }
        collector.cancel()
        db.close()
    }
}
