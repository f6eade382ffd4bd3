package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules update screen as an activity of the app shows it, with its view model from the app's component. */
@RunWith(RobolectricTestRunner::class)
class RulesScreenTest {
    @Test
    fun withoutASubscriptionTappingAutoUpdateAsksForThePlans() {
        var upgrades = 0
        val activity = show(ComponentActivity::class.java) { composer, _ ->
            RulesUiKt.rulesScreen(ThunkFunction { kotlin.Unit }, ThunkFunction { upgrades++; kotlin.Unit }, null, null, composer as UiComposer, 0)
        }

        val shown = shown(activity)
        assertTrue(shown.toString(), shown.contains("به‌روزرسانی قوانین"))
        // The free tier: the automatic update is a plus feature.
        assertTrue(shown.toString(), shown.contains("با زنهار+ فعال می‌شود"))

        tap(activity, "به‌روزرسانی خودکار")
        settle { upgrades > 0 }
        assertEquals(1, upgrades)
    }
}
