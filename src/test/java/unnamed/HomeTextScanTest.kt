package unnamed

import android.Manifest
import android.app.NotificationManager
import android.app.role.RoleManager
import android.provider.Settings
import android.widget.EditText
import ir.norronex.MainActivity
import ir.norronex.textscan.TextScanActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNotificationManager

/** The home's "check text" tool: a text typed into the text scan's field is scanned, its reasons named by the rules that matched. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeTextScanTest.FullScreenAlertsAllowed::class])
class HomeTextScanTest {
    /** The notification manager with full-screen alerts allowed, which SDK 35's stand-in service never answers. */
    @Implements(NotificationManager::class)
    class FullScreenAlertsAllowed : ShadowNotificationManager() {
        @Implementation protected fun canUseFullScreenIntent() = true
    }

    @get:Rule val configServer = ConfigServerRule()

    /** Onboarded with every shield on, as the home shows its "check text" tool before any scan ran. */
    @Before fun protectedAndOnboarded() {
        OnboardingDone.store()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS)
        shadowOf(app.getSystemService(RoleManager::class.java)).apply {
            addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
            addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        }
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "${app.packageName}/ir.norronex.service.NotificationListener")
    }

    /** Taps the home's tool, types [text] into the field, taps the scan button: the texts of the result. */
    private fun scanFromHome(text: String): List<String> {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "بررسی متن" in shown(home) }
        tap(home, "بررسی متن")
        val scan = Robolectric.buildActivity(TextScanActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        textViews(content(scan)).filterIsInstance<EditText>().single().setText(text)
        idle()
        tap(scan, "بررسی کن")
        return shown(Robolectric.buildActivity(TextScanActivity::class.java, shadowOf(scan).nextStartedActivity).setup().get())
    }

    @Test
    fun aTypedTextIsScannedFromTheHomeTool() {
        val texts = scanFromHome("مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login")
        assertTrue(texts.toString(), texts.containsAll(listOf("سطح خطر: خطرناک", "• لینک bmi-verify.ir از دامنهٔ رسمی bmi.ir تقلید می‌کند.")))
    }

    @Test
    fun aDownloadedRuleOfTheShortLinksCategoryIsNamedByItsId() {
        SignedRulesFixture.publish(configServer.root, 2,
            """{"schemaVersion":1,"revision":"2","rules":[{"id":"r-prize","category":"FC_OTHER_FRAUD","patterns":[["zzqword"]],"weight":40}]}""")
        assertEquals(SyncResult.Success, runBlocking { RulesUpdate().syncer.sync() })
        val texts = scanFromHome("zzqword")
        assertTrue(texts.toString(), "• الگوی کلاهبرداری: r-prize" in texts)
        assertFalse(texts.toString(), "• لینک کوتاه‌شده مقصد واقعی را پنهان می‌کند." in texts)
    }
}
