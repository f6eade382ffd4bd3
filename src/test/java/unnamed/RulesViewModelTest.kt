package unnamed

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import ir.norronex.data.db.NorronexDatabase
import java.io.File
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules update screen's manual check, through the signed rules update against the local config server. */
@RunWith(RobolectricTestRunner::class)
class RulesViewModelTest {
    @get:Rule val folder = TemporaryFolder()

    private lateinit var served: File
    private lateinit var server: LocalConfigServer

    @Before
    fun startServer() {
        served = folder.newFolder("served")
        server = LocalConfigServer(served)
        System.setProperty(HttpClientConfig.CONFIG_HOST_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty(HttpClientConfig.CONFIG_HOST_PROPERTY)
    }

    private fun viewModel(premium: Boolean): RulesViewModel {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseBuilder(app, NorronexDatabase::class.java, "norronex.db").also { it.requireMigration = false }
            .build() as NorronexDatabase
        val rulesFile = File(File(app.filesDir, "rules"), "rules.json")
        val cache = AccountInfo(RulesJsonParser(CounterHolder(17, rulesFile), AttachOwner(0)))
        val prefs = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(folder.root, "settings.preferences_pb")
        }
        val gateway = SchedulerWrapper(prefs)
        val syncer = RuleSyncer(
            CdnDownloader(HttpClientConfig(HttpClientConfigBuilder()), listOf(HttpClientConfig.CONFIG_HOST), Dispatchers.IO),
            SchemaParser(), JsonCodec(), KeyDecoder(),
            Dispatcher(rulesFile), Dispatcher(File(File(app.filesDir, "blocklist"), "blocklist-calls.json")),
            BlocklistStore {}, cache, db.updateHistoryDao(), gateway, Clock(app),
        )
        return RulesViewModel(syncer, gateway, cache, prefs, MutableStateFlow(premium), Clock(app))
    }

    private fun settle(viewModel: RulesViewModel, done: (RulesState) -> Boolean): RulesState {
        settle { done(viewModel.state.value) }
        return viewModel.state.value
    }

    @Test
    fun checkNowInstallsSignedRulesAndCountsTheNewPatterns() {
        manifest(2, rules("2", listOf("zzqword", "yyqword", "xxqword")))
        val viewModel = viewModel(premium = true)
        settle(viewModel) { it.ruleBook != null }
        viewModel.checkNow()
        val state = settle(viewModel) { it.status is UpdateSuccess || it.status is UpdateFailure }
        assertEquals(UpdateSuccess(true, 3), state.status)
        assertEquals(3, state.ruleBook!!.component1)
        assertTrue(state.health is HealthyState)

        // The same manifest again: the installed rules are the latest.
        viewModel.checkNow()
        assertEquals(UpdateSuccess(false, 0), settle(viewModel) { it.status == UpdateSuccess(false, 0) }.status)
    }

    @Test
    fun withoutSubscriptionACheckAsksForThePlansInsteadOfUpdating() {
        manifest(2, rules("2", listOf("zzqword")))
        val viewModel = viewModel(premium = false)
        val requests = mutableListOf<Unit>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.upgradeRequests.collect { requests.add(it) } }
        settle(viewModel) { it.updatesLocked }
        viewModel.checkNow()
        settle(viewModel) { requests.isNotEmpty() }
        assertEquals(1, requests.size)
        assertEquals(Idle.INSTANCE, viewModel.state.value.status)
        job.cancel()
    }

    private fun rules(revision: String, words: List<String>) =
        """{"schemaVersion":1,"revision":"$revision","rules":[""" +
            words.joinToString(",") { """{"id":"r-$it","category":"FC_SMISHING_GENERAL","patterns":[["$it"]],"weight":40}""" } + "]}"

    private fun manifest(version: Int, rulesJson: String) {
        val path = "rules/rules-$version.json"
        File(served, path).apply { parentFile.mkdirs() }.writeText(rulesJson)
        val sha = MessageDigest.getInstance("SHA-256").digest(rulesJson.toByteArray())
            .joinToString("") { "%02x".format(it) }
        val body = buildJsonObject {
            put("version", version)
            put("rules", buildJsonObject { put("path", path); put("sha256", sha) })
        }
        val full = JsonObject(body + ("signature" to buildJsonObject { put("keyId", "rules-2026"); put("value", sign(body)) }))
        File(served, CdnDownloader.MANIFEST_PATH).writeText(full.toString())
    }

    private fun sign(body: JsonObject): String {
        val pem = File("stubs/testdata/config-server/signing-key.pem").readLines().filter { !it.startsWith("-----") }
        val key = KeyFactory.getInstance("Ed25519")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem.joinToString(""))))
        val canonical = StringBuilder().also { JsonCodec.writeCanonical(body, it) }.toString()
        return Base64.getEncoder().encodeToString(
            Signature.getInstance("Ed25519").apply { initSign(key); update(canonical.toByteArray()) }.sign(),
        )
    }
}
