/*
 * Reads shield states in two ways. PermissionStatusSource is checked directly on the Robolectric
 * application, before and after granting the SMS permissions, the call screening role and the
 * notification listener setting. MainActivity is opened after the paywall is turned on in the
 * stored config JSON. `shields` takes a permission state and a flag, and the tests count the
 * entries whose status is ActiveTab.
 */
package unnamed

import android.Manifest
import android.app.role.RoleManager
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screen's shields from the device's permissions and the paywall: what stops each, and the count of active ones. */
@RunWith(RobolectricTestRunner::class)
class HomeShieldsTest {

    @Test
    fun eachMissingPermissionStopsItsShieldUntilGranted() {
        val app = RuntimeEnvironment.getApplication()
        val source = PermissionStatusSource(app)
        val before = source.permissions().value
        // With nothing granted, the state is CRITICAL and ScanTypeFirst is the issue reported.
        assertEquals(ScanState.CRITICAL, before.state)
        assertEquals(ScanTypeFirst.INSTANCE, before.issue)
        // Without permissions and with the flag true, only INSTALLS and RULES_UPDATE are active,
        // in that order.
        assertEquals(
            listOf(RuleKind.INSTALLS, RuleKind.RULES_UPDATE),
            source.shields(before, true).filterValues { it is ActiveTab }.keys.toList(),
        )

        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS)
        val roles = shadowOf(app.getSystemService(RoleManager::class.java))
        roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/ir.norronex.service.NotificationListener")
        // The state is read again after `refresh`, so the grants made above are taken into
        // account.
        source.refresh()

        val after = source.permissions().value
        assertFalse(after.issues.any { it === ScanTypeFirst.INSTANCE || it === CallProtectionOff.INSTANCE || it === MessengerProtectionOff.INSTANCE })
        // With every grant in place and the flag false, four shields count as active.
        assertEquals(4, source.shields(after, false).values.count { it is ActiveTab })
    }

    @Test
    fun theRulesAutoUpdateShieldStopsUnderThePaywallForAFreeUser() {
        OnboardingDone.store()
        val container = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        // Writes a config JSON with paywallEnabled true into the preference store before the
        // activity starts.
        runBlocking { (container.spanDataSourceProvider.get() as PreferenceStore).edit { it[SpanCalculator.CONFIG_JSON] = """{"paywallEnabled":true}""" } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tile's name, then its state, as the rules screen shows the update stopped and the start cancels its work.
        assertTrue(shown(activity).toString(), settle { shown(activity).let { it.getOrNull(it.indexOf("به‌روزرسانی خودکار قوانین") + 1) == "غیرفعال" } })
    }
}
