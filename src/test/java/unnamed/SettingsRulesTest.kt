package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules behind the whitelist's add dialog and the battery guide's choice of maker. */
class SettingsRulesTest {
    @Test
    fun domainPinPhoneAndBrandRules() {
        // Domains: labels of letters, digits and inner hyphens, ending in a letter label.
        for (ok in listOf("example.ir", "bmi.ir", "my-bank.co.ir", "x1.com")) {
            assertTrue(ok, Countdown.DOMAIN_REGEX.matches(ok))
        }
        for (bad in listOf("example", "-bank.ir", "bank-.ir", "bank..ir", "bank.i", "192.168.1.1", "ex ample.ir")) {
            assertFalse(bad, Countdown.DOMAIN_REGEX.matches(bad))
        }
        // Short codes are digits only.
        assertTrue(Countdown.PIN_REGEX.matches("30001"))
        assertFalse(Countdown.PIN_REGEX.matches("30a01"))
        // A phone number is normalised before it is stored.
        assertEquals("+989121234567", normalize("0912 123 4567"))
        assertEquals(null, normalize("1234"))
        // The input's copy keeps what its mask names: 3 keeps type and text and sets the error.
        val input = PendingInput(TargetType.DOMAIN, "x", null)
        assertEquals(PendingInput(TargetType.DOMAIN, "x", InputError.INVALID_DOMAIN), PendingInput.copy(input, null, null, InputError.INVALID_DOMAIN, 3))
        assertEquals(PendingInput(TargetType.SENDER, "x", null), PendingInput.copy(input.copy(error = InputError.EMPTY), TargetType.SENDER, null, null, 2))
        // The brand wins over the maker: iQOO and Honor phones are made by vivo and Huawei.
        assertEquals(DeviceBrand.Iqoo, DeviceBrandDetector.detect("vivo", "iQOO"))
        assertEquals(DeviceBrand.Honor, DeviceBrandDetector.detect("HUAWEI", "HONOR"))
        assertEquals(DeviceBrand.Xiaomi, DeviceBrandDetector.detect("Xiaomi", "Redmi"))
        assertEquals(DeviceBrand.Samsung, DeviceBrandDetector.detect("samsung", null))
        assertEquals(DeviceBrand.Other, DeviceBrandDetector.detect("Google", "google"))
    }
}
