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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import unnamed.NotifierBindings
import unnamed.performBlocking

@RunWith(RobolectricTestRunner::class)
class PhishingCallScreeningServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun hash(number: String) = MessageDigest.getInstance("SHA-256").digest(number.toByteArray())
        .joinToString("") { "%02x".format(it) }.substring(0, 16)

    private fun details(number: String) = Call.Details(
        0, "call-1", Uri.fromParts("tel", number, null), 1, null, 0, null, 0, 0, null, 0L, null, 0, null, null, null,
        0L, null, 0, 0, null,
    )

    @Test
    fun aBlocklistedCallerIsRecordedAndWarnedAboutAndTheCallIsAllowed() {
        // The blocklist as a rules update leaves it, in the form BlocklistIndexLoaderTest writes.
        File(File(app.filesDir, "blocklist"), "blocklist-calls.json").apply { parentFile!!.mkdirs() }.writeText(
            """{"format_version":1,"list_version":3,"list_name":"t","hash_algorithm":"sha256_truncated_64","entries":[""" +
                """{"hash":"${hash("+989121234567")}","category":"scam","label":"test"}]}""",
        )
        val responses = ArrayList<CallScreeningService.ParcelableCallResponse>()
        val adapter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICallScreeningAdapter::class.java)) { _, method, args ->
            if (method.name == "onScreeningResponse") responses.add(args[2] as CallScreeningService.ParcelableCallResponse)
            null
        } as ICallScreeningAdapter
        val service = Robolectric.setupService(PhishingCallScreeningService::class.java)
        ReflectionHelpers.setField(service, "mCallScreeningAdapter", adapter)

        service.onScreenCall(details("09121234567"))

        // The call is answered at once, and allowed.
        assertEquals(1, responses.size)
        assertFalse(responses[0].shouldDisallowCall())
        assertFalse(responses[0].shouldRejectCall())
        assertFalse(responses[0].shouldSilenceCall())

        val db = NotifierBindings.get(app).database
        var rows = emptyList<String>()
        var id = 0L
        val deadline = System.currentTimeMillis() + 10_000
        while (rows.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            rows = performBlocking(db, true, false) { c ->
                val s = c.prepare("SELECT id, result, match_source, phone_hash, blocklist_version FROM call_screening")
                try {
                    val out = ArrayList<String>()
                    while (s.step()) {
                        id = s.getLong(0)
                        out.add((1..4).joinToString("|") { s.getText(it) })
                    }
                    out
                } finally {
                    s.close()
                }
            }
        }
        val fullHash = MessageDigest.getInstance("SHA-256").digest("+989121234567".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(listOf("flagged|test|$fullHash|3"), rows)

        val manager = app.getSystemService(NotificationManager::class.java)
        var warning: android.app.Notification? = null
        while (warning == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            warning = shadowOf(manager).getNotification(((id and Int.MAX_VALUE.toLong()).toInt()) or 0x20000000)
        }
        assertNotNull(warning)
        assertEquals("norronex.call.warning", warning!!.channelId)
        assertEquals(app.getString(ir.norronex.R.string.zee_call_warn_title), warning.extras.getString("android.title"))
        assertEquals(app.getString(ir.norronex.R.string.zee_call_warn_body_malware), warning.extras.getString("android.text"))
    }
}
