/*
 * Runs one RuleSyncer from RulesUpdate against the local config server three times: a newly signed
 * manifest, one carrying a copied signature, and an older signed one. After each sync it checks
 * the installed rules, the scanner's scores, the gateway's stored version and failure count, and
 * at the end the update history.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RuleSyncerTest {
    @get:Rule val configServer = ConfigServerRule()

    @Test
    fun signedManifestInstallsNewRulesAndABadSignatureLeavesThem() = runBlocking {
        val update = RulesUpdate()
        val sms = AlertPayload("+989121234567", "zzqword", EntrySource.SMS)
        // Before any sync the scanner scores the test message zero, so the later positive score
        // shows that the word came from the installed rules.
        assertEquals(0, update.cache.scanner.analyze(sms).score)

        val signed = SignedRulesFixture.publish(configServer.root, 2, SignedRulesFixture.rules("2", "zzqword"))
        assertEquals(SyncResult.Success, update.syncer.sync())
        assertEquals("2", update.cache.rules.revision)
        assertTrue(update.cache.scanner.analyze(sms).score > 0)
        assertEquals(2, update.gateway.state.first().rulesVersion)

        // A version 3 manifest carrying the version 2 signature.
        SignedRulesFixture.publish(configServer.root, 3, SignedRulesFixture.rules("3", "other"), signature = signed)
        assertEquals(SyncResult.SignatureFailed, update.syncer.sync())
        assertEquals("2", update.cache.rules.revision)
        assertTrue(update.rulesFile.readText().contains("zzqword"))
        assertEquals(2, update.gateway.state.first().rulesVersion)
        assertEquals(1, update.gateway.state.first().consecutiveFailures)

        // A validly signed older manifest changes nothing: the stored version stays 2.
        SignedRulesFixture.publish(configServer.root, 1, SignedRulesFixture.rules("1", "older"))
        assertEquals(SyncResult.NoChange, update.syncer.sync())
        assertEquals(2, update.gateway.state.first().rulesVersion)

        @Suppress("UNCHECKED_CAST")
        val installs = performSuspending(update.db, true, false, RoomQueryFunction(3)) as List<UpdateHistoryRecord>
        assertEquals(listOf(0 to 2), installs.map { it.manifestVersionBefore to it.manifestVersionAfter })
    }
}
