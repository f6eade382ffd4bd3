/*
 * Runs UpdateWorker under Robolectric to check that a signed rules revision is fetched, installed
 * and logged in update_history. start publishes revision "2" on the local config server, builds a
 * fresh RulesUpdate, and initializes WorkManager with a factory that hands UpdateWorker that
 * RulesUpdate's syncer. Because the worker shares that syncer, the tests can check results through
 * the same RulesUpdate: its cache, the rules file under filesDir, and its database. stop closes
 * that database. WorkManager must be initialized in start before any test calls getInstance, or
 * the worker would not be built with this syncer.
 */
package ir.norronex.service.update

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.io.File
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ConfigServerRule
import unnamed.GiftOfferState
import unnamed.RoomQueryFunction
import unnamed.RulesUpdate
import unnamed.ScheduleHelper
import unnamed.SignedRulesFixture
import unnamed.UpdateHistoryRecord
import unnamed.performBlocking

@RunWith(RobolectricTestRunner::class)
// A plain Application, so that the app's own start-up works don't run beside the worker under test; the worker factory builds what AppWorkerFactory's UpdateWorker case does.
@Config(application = Application::class)
class UpdateWorkerTest {
    /**
     * Local server the syncer fetches from; start publishes to its root and the last test closes
     * it to force a network failure.
     */
    @get:Rule val configServer = ConfigServerRule()

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Set in start after the rules are published, so each test gets its own RulesUpdate and
     * database.
     */
    private lateinit var update: RulesUpdate
    /**
     * A getter rather than a stored value, so it always reads the database of the RulesUpdate
     * built for the current test.
     */
    private val db get() = update.db

    @Before
    fun start() {
        // Revision "2" with a rule holding "zzqword", which the first test later looks for in the
        // installed rules file.
        SignedRulesFixture.publish(configServer.root, 2, SignedRulesFixture.rules("2", "zzqword"))
        update = RulesUpdate()
        val syncer = update.syncer
        // Returns null for any other worker class name, so WorkManager's default reflection-based
        // creation handles those.
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                if (workerClassName == UpdateWorker::class.java.name) UpdateWorker(appContext, workerParameters, syncer, GiftOfferState(app)) else null
        }
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(factory).build())
    }

    @After
    fun stop() {
        db.close()
    }

    @Test
    fun scheduledUpdateInstallsSignedRulesAndRecordsIt() {
        // The assertion below shows that with the second argument true, the work requires an
        // unmetered network.
        ScheduleHelper.schedule(app, true, true, true, true)
        // single() fails unless exactly one work request is pending.
        val pending = WorkManager.getInstance(app).pendingWork.single()
        assertEquals(NetworkType.UNMETERED, pending.constraints.requiredNetworkType)

        assertEquals(1, WorkManager.getInstance(app).runDueWork())

        assertEquals("2", update.cache.rules.revision)
        assertTrue(File(File(app.filesDir, "rules"), "rules.json").readText().contains("zzqword"))
        @Suppress("UNCHECKED_CAST")
        val rows = performBlocking(db, true, false, RoomQueryFunction(3)) as List<UpdateHistoryRecord>
        // Exactly one run is expected, and it is recorded as success.
        assertEquals(listOf("success"), rows.map { it.result })
    }

    @Test
    fun updateIsCancelledWhenOffOrBehindThePaywall() {
        // With the second argument false, any connected network is enough.
        ScheduleHelper.schedule(app, true, false, true, true)
        assertEquals(NetworkType.CONNECTED, WorkManager.getInstance(app).pendingWork.single().constraints.requiredNetworkType)
        // Turning the third argument off cancels the pending unique work. The two calls below,
        // with the first or fourth argument off, must not enqueue anything again.
        ScheduleHelper.schedule(app, true, false, false, true)
        assertEquals(emptyList<String>(), WorkManager.getInstance(app).pendingUniqueWorkNames)
        ScheduleHelper.schedule(app, true, false, false, false)
        ScheduleHelper.schedule(app, false, false, true, false)
        assertEquals(emptyList<String>(), WorkManager.getInstance(app).pendingUniqueWorkNames)
    }

    @Test
    fun anUnreachableServerIsTriedAgainLater() {
        // With the server gone, the worker's fetch can only fail.
        configServer.server.close()
        // Hand-built parameters with a random id, empty input, no tags and a run attempt count of
        // 0. The worker runs directly, outside WorkManager.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptySet(), 0)
        val result = UpdateWorker(app, params, update.syncer, GiftOfferState(app)).startWork()
        assertTrue(result.toString(), result is ListenableWorker.Result.Retry)
        // Reads the result column with raw SQL. The sequence stops when step() returns false, and
        // finally closes the statement even if reading throws.
        val results = performBlocking(db, true, false) { c ->
            val s = c.prepare("SELECT result FROM update_history")
            try {
                generateSequence { if (s.step()) s.getText(0) else null }.toList()
            } finally {
                s.close()
            }
        }
        // The failed fetch must still be written to the history, as a single network_error row.
        assertEquals(listOf("network_error"), results)
    }
}
