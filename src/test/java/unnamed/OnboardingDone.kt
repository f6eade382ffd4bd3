package unnamed

import androidx.datastore.preferences.core.edit
import ir.norronex.NorronexApplication
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** For tests that start MainActivity on home: stores onboarding as complete in the app's settings store, as PermissionsViewModel's finish does. */
object OnboardingDone {
    @JvmStatic
    fun store() {
        val container = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        runBlocking { (container.primaryDataSourceProvider.get() as PreferenceStore).edit { it[ParamKeys.alertsHitBatteryA] = true } }
    }
}
