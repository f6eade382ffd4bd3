/*
 * Builds a GiftCodeRedeemer over fresh gift and promo DataStores, a fixed clock and a remote
 * config whose promoCodes list holds the given codes. Codes are matched by salted SHA-256, so each
 * test passes a hash, enters the plain code into codeInput and calls redeem. It then checks the
 * outcome, the stored GiftState and the analytics events. A known code grants its days once and
 * clears the input; a repeated or unknown code grants nothing and reports no event.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import io.appmetrica.analytics.AppMetrica
import java.security.MessageDigest
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GiftCodeRedeemerTest {
    /**
     * Each test gets its own folder, so DataStore files carry no state between tests.
     */
    @get:Rule val folder = TemporaryFolder()

    private val now = Instant.parse("2026-03-01T10:00:00Z")
    private lateinit var gifts: GiftCodeSource

    /**
     * Lowercase hex SHA-256 of the code and the salt joined by a colon; welcome7 entered below
     * must match WELCOME7's hash, so the redeemer has to normalise case before hashing.
     */
    private fun hash(code: String): String =
        MessageDigest.getInstance("SHA-256").digest("$code:PROMO_SALT_PLACEHOLDER".toByteArray())
            .joinToString("") { "%02x".format(it) }

    /**
     * Also sets the gifts field, so tests can read the stored grant through it after redeem.
     */
    private fun redeemer(vararg promos: PromoCode): GiftCodeRedeemer {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // The file is created and then deleted, so DataStore starts with no file at a path unique
        // to this folder.
        gifts = GiftCodeSource(PreferenceDataStoreFactory.create(scope = scope) { folder.newFile("gift.preferences_pb").also { it.delete() } })
        val promoSource = PromoCodeSource(PreferenceDataStoreFactory.create(scope = scope) { folder.newFile("promo.preferences_pb").also { it.delete() } })
        val clock = object : Clock(context) {
            override fun now(): Instant = now
        }
        // Starts with no purchase; CacheState and AppServices both read this status.
        val status = MutableStateFlow<Reminder>(EmptyReminder)
        // The remote config as the repository keeps it, with its promo list.
        val config = buildJsonObject {
            putJsonArray("promoCodes") {
                for (promo in promos) {
                    addJsonObject {
                        put("id", promo.id)
                        put("codeHash", promo.codeHash)
                        put("freeDays", promo.freeDays)
                    }
                }
            }
        }
        val services = object : AppServices {
            override fun status() = status
            override fun isPaywallRequested() = flowOf(false)
        }
        // Marks the telemetry as initialised and enabled, so a grant is reported to AppMetrica.
        val telemetry = GiftOfferState(context).apply {
            initialized.set(true)
            enabled = true
        }
        // Clears events left by earlier tests, so the counts below start at zero.
        AppMetrica.clearReportedEvents()
        return GiftCodeRedeemer(CacheState(flowOf(config), status, clock), gifts, promoSource, services, clock, telemetry)
    }

    @Test
    fun knownCodeGivesItsDaysOnceThenCountsAsUsed() = runBlocking {
        val redeemer = redeemer(PromoCode("p1", hash("WELCOME7"), freeDays = 7))
        redeemer.codeInput.value = "welcome7"
        redeemer.redeem()
        assertEquals(FreeDaysResult(7, 7), redeemer.outcome.value)
        // The expiry is now plus 7 × 86,400,000 ms = 604,800,000 ms, and p1 is recorded as used.
        assertEquals(GiftState(now.toEpochMilli() + 7 * 86_400_000L, setOf("p1")), gifts.loader.first())
        // A successful redeem empties the input.
        assertEquals("", redeemer.codeInput.value)
        assertEquals(listOf("gift_days"), AppMetrica.reportedEvents().map { it.name })

        redeemer.codeInput.value = "WELCOME7"
        redeemer.redeem()
        // p1 is already in the used set, so the second try fails without extending the expiry or
        // reporting another event.
        assertEquals(RedeemError(RedeemFailure.AlreadyRedeemed), redeemer.outcome.value)
        assertEquals(GiftState(now.toEpochMilli() + 7 * 86_400_000L, setOf("p1")), gifts.loader.first())
        assertEquals(1, AppMetrica.reportedEvents().size)
    }

    @Test
    fun unknownCodeIsRejectedAndGrantsNothing() = runBlocking {
        val redeemer = redeemer(PromoCode("p1", hash("WELCOME7"), freeDays = 7))
        redeemer.codeInput.value = "NOSUCH99"
        redeemer.redeem()
        assertEquals(RedeemError(RedeemFailure.Unknown), redeemer.outcome.value)
        // Nothing is stored, so the expiry stays 0 with no used ids; the input is left as entered.
        assertEquals(GiftState(0L, emptySet()), gifts.loader.first())
        assertEquals("NOSUCH99", redeemer.codeInput.value)
        assertTrue(AppMetrica.reportedEvents().isEmpty())
    }
}
