/*
 * Checks that HistoryScanWorker reads past SMS from a fake SMS content provider and saves verdicts
 * to message_history. Each runScan builds the scanner, batch sender and history store over this
 * test's database and the rules file under filesDir. It then initializes WorkManager with a
 * factory that always returns HistoryScanWorker, enqueues the unique scan and runs it. rows reads
 * the history back in id order as pipe-joined strings. The test scans twice to show that the
 * second run adds only the newer message and marks a whitelisted sender.
 */
package ir.norronex.service.update.history

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.io.File
import java.time.Instant
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AccountInfo
import unnamed.AttachOwner
import unnamed.CallScreeningSettings
import unnamed.Clock
import unnamed.Clock2
import unnamed.ContentSource
import unnamed.DataStoreRegistry
import unnamed.CounterHolder
import unnamed.appDatabase
import unnamed.HistoryScanner
import unnamed.MailBatchSender
import unnamed.RulesJsonParser
import unnamed.SchedulerWrapper
import unnamed.SettingsStore2
import unnamed.ThreatRecordStore
import unnamed.performBlocking
import unnamed.TargetType
import unnamed.add
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
// A plain Application, so that the app's own start-up works don't run beside the worker under test; the worker factory builds what AppWorkerFactory's case 3 does.
@Config(application = Application::class)
class HistoryScanWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A database for each test instance, shared by everything runScan builds and closed after the
     * test.
     */
    private val db = appDatabase()

    @After
    fun close() = db.close()

    /** The phone's SMS store: the inbox rows, answering the queries by date. */
    class SmsProvider : ContentProvider() {
        override fun onCreate() = true
        // The first selection argument is read as a lower bound on epoch millis, 0 when absent,
        // and only strictly newer rows are returned. For example, a bound of 1_700_000_000_000
        // drops the first message and keeps the one dated 1_700_000_100_000.
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val since = args?.firstOrNull()?.toLong() ?: 0L
            return MatrixCursor(arrayOf("address", "body", "date")).apply {
                inbox.filter { it.third > since }.forEach { addRow(arrayOf<Any>(it.first, it.second, it.third)) }
            }
        }
        // The provider is read-only: type and writes return null or 0 and change nothing.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * Kept in the companion so the test can fill it while the system creates the provider
             * instance. It outlives each test, so it has to be cleared first.
             */
            val inbox = ArrayList<Triple<String, String, Long>>()
        }
    }

    /**
     * Settings that always emit CallScreeningSettings(true).
     */
    private val settings = object : SettingsStore2 {
        override fun getSettings() = flowOf(CallScreeningSettings(true))
    }

    private val clock = object : Clock2 {
        override fun now(): Instant = Instant.now()
    }

    /**
     * Builds the whole graph again on each call, so the second scan sees only what the database
     * and rules file already hold.
     */
    private fun runScan() {
        // The rules are read from filesDir/rules/rules.json.
        val rules = AccountInfo(RulesJsonParser(CounterHolder(17, File(File(app.filesDir, "rules"), "rules.json")), AttachOwner(0)))
        val history = ThreatRecordStore(db.messageHistoryDao())
        val batch = MailBatchSender(rules, ContentSource(db.whitelistDao(), Clock(app)), history,
            SchedulerWrapper(DataStoreRegistry.firstStore.create(app, DataStoreRegistry.NAMES[0])))
        // The scanner gets the batch sender's own whitelist and gateway, so both use the same
        // whitelist lookups.
        val scanner = HistoryScanner(app, rules, history, batch.whitelist, batch.gateway)
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                HistoryScanWorker(appContext, workerParameters, scanner, batch, settings, clock)
        }
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(factory).build())
        // KEEP drops this request if work with the same unique name is still pending.
        WorkManager.getInstance(app).enqueueUniqueWork(
            "norronex_history_scan", ExistingWorkPolicy.KEEP, OneTimeWorkRequestBuilder<HistoryScanWorker>().build(),
        )
        assertEquals(1, WorkManager.getInstance(app).runDueWork())
    }

    /**
     * Each row becomes "severity|scan_source|source|whitelisted", for example
     * "HIGH|HistoryScan|sms|0".
     */
    private fun rows(): List<String> = performBlocking(db, true, false) { c ->
        val s = c.prepare("SELECT severity, scan_source, source, whitelisted FROM message_history ORDER BY id")
        val rows = ArrayList<String>()
        try {
            while (s.step()) rows.add((0..3).joinToString("|") { s.getText(it) })
        } finally {
            s.close()
        }
        rows
    }

    @Test
    fun pastPhishingSmsIsScannedIntoTheHistoryOnce() {
        // Registers the fake provider under the "sms" authority so the scanner's queries reach it.
        Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        SmsProvider.inbox.clear()
        SmsProvider.inbox.add(Triple("+989121234567", "مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login", 1_700_000_000_000L))
        // The bank-imitation message is expected to be saved as HIGH and not whitelisted.
        runScan()
        assertEquals(listOf("HIGH|HistoryScan|sms|0"), rows())

        // A second run scans only what arrived since; a sender on the whitelist is saved as whitelisted.
        runBlocking { ContentSource(db.whitelistDao(), Clock(app)).add(TargetType.SENDER, "+989350000000") }
        // The sender is written differently from the whitelisted "+989350000000", yet the test
        // expects it to match.
        SmsProvider.inbox.add(Triple("09350000000", "سلام، فردا ساعت ده می‌بینمت", 1_700_000_100_000L))
        runScan()
        // The first message is not saved again; only the new one is added, with severity NONE and
        // whitelisted 1.
        assertEquals(listOf("HIGH|HistoryScan|sms|0", "NONE|HistoryScan|sms|1"), rows())
    }
}
