/*
 * Decodes served remote-config JSON into ScanSnapshot and checks which fields fall back to
 * defaults when absent and which ones the decoder requires.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RemoteConfigDtoTest {
    /**
     * ignoreUnknownKeys lets the served JSON carry keys the class does not declare without failing
     * the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun servedConfigReadsWithTheDefaultsOfWhatItLeavesOut() {
        val config = json.decodeFromString(
            ScanSnapshot.serializer(),
            """{"paywallEnabled":true,"pushEnabled":false,"subscriptionPlans":[{"sku":"plus_30","durationDays":30,""" +
                """"title":"t","price":"p","unit":"u","meta":"m"}],"promoCodes":[{"id":"g7","codeHash":"ab","freeDays":7}]}""",
        )
        assertTrue(config.paywallEnabled)
        assertFalse(config.pushEnabled)
        // giftCampaignEnabled and earlyRenewalEnabled are absent from the input, so these lines
        // check their defaults: on and off.
        assertTrue(config.giftCampaignEnabled)
        assertFalse(config.earlyRenewalEnabled)
        val plan = config.subscriptionPlans.single() as SubscriptionPlanMetadataDto
        assertEquals(listOf("plus_30", "30", "null", "false"), listOf(plan.sku, "${plan.durationDays}", "${plan.savings}", "${plan.showBadge}"))
        assertEquals(PromoKind.FreeDaysCode(7), (config.promoCodes.single() as PromoCode).kind())
        // Encoding and decoding again must give an equal config, so the filled-in defaults survive
        // the round trip.
        assertEquals(config, json.decodeFromString(ScanSnapshot.serializer(), json.encodeToString(ScanSnapshot.serializer(), config)))
    }

    @Test(expected = MissingFieldException::class)
    fun aPlanWithoutItsPriceIsRejected() {
        json.decodeFromString(ScanSnapshot.serializer(), """{"subscriptionPlans":[{"sku":"s","durationDays":1,"title":"t","unit":"u","meta":"m"}]}""")
    }
}
