/*
 * Runs the call screening service the way the system calls it, with its adapter replaced by a
 * proxy that records every screening response, and then reads the call_screening table to see what
 * was stored. Blocklist entries hold the first 16 hex characters of the SHA-256 of a number in +98
 * form, while calls arrive as a 0-prefixed local number. A flagged result therefore shows that the
 * service brought the number to that form before hashing. In one test the blocklist file is in
 * place before the call; in the other it comes with a signed rules update after a first call that
 * matched nothing, and the next call must be flagged.
 */
package ir.norronex.service.call

import android.app.Application
import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import android.telecom.Call
import android.telecom.CallScreeningService
import com.android.internal.telecom.ICallScreeningAdapter
import java.io.File
import java.lang.reflect.Proxy
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import kotlinx.coroutines.runBlocking
import unnamed.BlocklistIndexLoader
import unnamed.ConfigServerRule
import unnamed.component
import unnamed.SignedRulesFixture
import unnamed.performBlocking

@RunWith(RobolectricTestRunner::class)
class PhishingCallScreeningServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule val configServer = ConfigServerRule()

    /**
     * Lowercase hex of the full 32-byte digest, 64 characters; %02x formats a negative byte as its
     * unsigned value, so every byte gives exactly two digits.
     */
    private fun sha(number: String) = MessageDigest.getInstance("SHA-256").digest(number.toByteArray())
        .joinToString("") { "%02x".format(it) }

    /**
     * The truncation named by sha256_truncated_64: 16 hex characters are 8 bytes, or 64 bits.
     */
    private fun hash(number: String) = sha(number).substring(0, 16)

    /**
     * The number goes in as the handle, a tel: URI; most of the other fields are zeros and nulls.
     */
    private fun details(number: String) = Call.Details(
        0, "call-1", Uri.fromParts("tel", number, null), 1, null, 0, null, 0, 0, null, 0L, null, 0, null, null, null,
        0L, null, 0, 0, null,
    )

    private val component = app.component

    /** A blocklist file's text as a rules update leaves it, in the form BlocklistIndexLoaderTest writes. */
    private fun blocklist(version: Int, vararg numbers: String) =
        """{"format_version":1,"list_version":$version,"list_name":"t","hash_algorithm":"sha256_truncated_64","entries":[""" +
            numbers.joinToString(",") { """{"hash":"${hash(it)}","category":"scam","label":"test"}""" } + "]}"

    /**
     * Shared by every screen call in a test, so its size counts the responses from all calls
     * screened so far.
     */
    private val responses = ArrayList<CallScreeningService.ParcelableCallResponse>()

    /** The system's call to the service for a call from [number]. */
    private fun screen(number: String) {
        // Any other adapter method is ignored and answered with null; for onScreeningResponse, the
        // third argument is the response parcel.
        val adapter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICallScreeningAdapter::class.java)) { _, method, args ->
            if (method.name == "onScreeningResponse") responses.add(args[2] as CallScreeningService.ParcelableCallResponse)
            null
        } as ICallScreeningAdapter
        val service = Robolectric.setupService(PhishingCallScreeningService::class.java)
        // The adapter field is set by reflection because the service is not bound through the
        // system; onScreenCall then replies through the proxy.
        ReflectionHelpers.setField(service, "mCallScreeningAdapter", adapter)
        service.onScreenCall(details(number))
    }

    /** The call_screening rows, as id to "result|match source|phone hash|blocklist version", once there are [count]. */
    private fun rows(count: Int): Map<Long, String> {
        var rows = emptyMap<Long, String>()
        // Polls for up to 10 seconds, reading after each 50 ms sleep; if the deadline passes, the
        // last read is returned, so the caller's assertion shows the shortfall.
        val deadline = System.currentTimeMillis() + 10_000
        while (rows.size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            rows = performBlocking(component.database(), true, false) { c ->
                val s = c.prepare("SELECT id, result, match_source, phone_hash, blocklist_version FROM call_screening")
                try {
                    val out = LinkedHashMap<Long, String>()
                    // Columns 1 to 4 are joined with "|" in select order: result, match source,
                    // phone hash, blocklist version.
                    while (s.step()) out[s.getLong(0)] = (1..4).joinToString("|") { s.getText(it) }
                    out
                } finally {
                    s.close()
                }
            }
        }
        return rows
    }

    @Test
    fun aBlocklistedCallerIsRecordedAndWarnedAboutAndTheCallIsAllowed() {
        // The file is placed where a rules update would leave it, under filesDir/blocklist, as
        // list version 3 listing the number in +98 form.
        File(File(app.filesDir, "blocklist"), "blocklist-calls.json").apply { parentFile!!.mkdirs() }.writeText(blocklist(3, "+989121234567"))

        screen("09121234567")

        // The call is answered at once, and allowed.
        assertEquals(1, responses.size)
        assertFalse(responses[0].shouldDisallowCall())
        assertFalse(responses[0].shouldRejectCall())
        assertFalse(responses[0].shouldSilenceCall())

        val rows = rows(1)
        // The stored phone hash is the full 64-character SHA-256 of the +98 form, not the
        // 16-character blocklist key; the match source is the entry's label, and the version is
        // the list's.
        assertEquals(listOf("flagged|test|${sha("+989121234567")}|3"), rows.values.toList())
        val id = rows.keys.single()

        val manager = app.getSystemService(NotificationManager::class.java)
        var warning: android.app.Notification? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (warning == null && System.currentTimeMillis() < deadline) {
            // Each pass drains the main looper before looking, for up to 10 seconds.
            shadowOf(Looper.getMainLooper()).idle()
            // The warning's id comes from the row id: keep the low 31 bits and set bit 29, so row
            // 1 gives 1 or 0x20000000 = 0x20000001.
            warning = shadowOf(manager).getNotification(((id and Int.MAX_VALUE.toLong()).toInt()) or 0x20000000)
        }
        assertNotNull(warning)
        assertEquals("norronex.call.warning.v2", warning!!.channelId)
        assertEquals(app.getString(ir.norronex.R.string.zee_call_warn_title), warning.extras.getString("android.title"))
        assertEquals(app.getString(ir.norronex.R.string.zee_call_warn_body_malware), warning.extras.getString("android.text"))
    }

    @Test
    fun aNumberListedByARulesUpdateAfterItWasScreenedIsFlaggedOnItsNextCall() {
        screen("09351112233")
        val loader = component.blocklistIndexLoaderProvider.get() as BlocklistIndexLoader
        // The first call loaded the (absent) blocklist and found nothing.
        val deadline = System.currentTimeMillis() + 10_000
        // Waits until the loader has cached an index, so the first call's load is finished before
        // the update replaces it.
        while (loader.cachedIndex.get() == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(emptyMap<Long, String>(), rows(0))

        // Publishes rules version 2 on the test config server, with a blocklist at list version 4
        // that lists the number screened above.
        SignedRulesFixture.publish(configServer.root, 2, SignedRulesFixture.rules("2", "zzqword"), blocklistJson = blocklist(4, "+989351112233"))
        // The rules update as the rules screen's "check now" and UpdateWorker run it.
        val result = runBlocking { component.ruleSyncer().sync() }
        // After sync, the cached index's count must be 4; the sync result becomes the failure
        // message otherwise.
        assertEquals(result.toString(), 4, loader.cachedIndex.get()!!.count)

        screen("09351112233")
        // The same number, screened again, is now recorded as flagged against list version 4.
        assertEquals(listOf("flagged|test|${sha("+989351112233")}|4"), rows(1).values.toList())
    }
}
