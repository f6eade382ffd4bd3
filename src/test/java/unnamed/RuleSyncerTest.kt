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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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

@RunWith(RobolectricTestRunner::class)
class RuleSyncerTest {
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

    @Test
    fun signedManifestInstallsNewRulesAndABadSignatureLeavesThem() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseBuilder(app, NorronexDatabase::class.java, "norronex.db").also { it.requireMigration = false }
            .build() as NorronexDatabase
        val rulesFile = File(File(app.filesDir, "rules"), "rules.json")
        val cache = AccountInfo(RulesJsonParser(CounterHolder(17, rulesFile), AttachOwner(0)))
        val gateway = SchedulerWrapper(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
                File(folder.root, "settings.preferences_pb")
            },
        )
        val syncer = RuleSyncer(
            CdnDownloader(HttpClientConfig(HttpClientConfigBuilder()), listOf(HttpClientConfig.CONFIG_HOST), Dispatchers.IO),
            SchemaParser(), JsonCodec(), KeyDecoder(),
            Dispatcher(rulesFile), Dispatcher(File(File(app.filesDir, "blocklist"), "blocklist-calls.json")),
            BlocklistStore {}, cache, db.updateHistoryDao(), gateway, Clock(app),
        )
        val sms = AlertPayload("+989121234567", "zzqword", EntrySource.SMS)
        assertEquals(0, cache.scanner.analyze(sms).score)

        val signed = manifest(2, rules("2", "zzqword"), sign = true)
        assertEquals(SyncResult.Success, syncer.sync())
        assertEquals("2", cache.rules.revision)
        assertTrue(cache.scanner.analyze(sms).score > 0)
        assertEquals(2, gateway.state.first().rulesVersion)

        // A version 3 manifest carrying the version 2 signature.
        manifest(3, rules("3", "other"), sign = false, signature = signed)
        assertEquals(SyncResult.SignatureFailed, syncer.sync())
        assertEquals("2", cache.rules.revision)
        assertTrue(rulesFile.readText().contains("zzqword"))
        assertEquals(2, gateway.state.first().rulesVersion)
        assertEquals(1, gateway.state.first().consecutiveFailures)

        @Suppress("UNCHECKED_CAST")
        val installs = performSuspending(db, true, false, RoomQueryFunction(3)) as List<UpdateHistoryRecord>
        assertEquals(listOf(0 to 2), installs.map { it.manifestVersionBefore to it.manifestVersionAfter })
    }

    private fun rules(revision: String, word: String) =
        """{"schemaVersion":1,"revision":"$revision","rules":[{"id":"r-$word","category":"FC_SMISHING_GENERAL",""" +
            """"patterns":[["$word"]],"weight":40}]}"""

    /** Writes rules/manifest.json and the rules file; returns the signature it carries. */
    private fun manifest(version: Int, rulesJson: String, sign: Boolean, signature: String? = null): String {
        val path = "rules/rules-$version.json"
        File(served, path).apply { parentFile.mkdirs() }.writeText(rulesJson)
        val sha = MessageDigest.getInstance("SHA-256").digest(rulesJson.toByteArray())
            .joinToString("") { "%02x".format(it) }
        val body = buildJsonObject {
            put("version", version)
            put("rules", buildJsonObject { put("path", path); put("sha256", sha) })
        }
        val value = if (sign) sign(body) else signature!!
        val full = JsonObject(body + ("signature" to buildJsonObject { put("keyId", "rules-2026"); put("value", value) }))
        File(served, CdnDownloader.MANIFEST_PATH).writeText(full.toString())
        return value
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
