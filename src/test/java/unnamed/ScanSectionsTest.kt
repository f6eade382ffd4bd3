/*
 * Starts the scan screen's host activity from SecurityScanScreenTest, waits until the no-risky-app
 * text appears, then checks that it and a second expected text are both shown.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The security scan's sections (ContentSlotLambda): with no risky app installed the risky-apps section says so. */
@RunWith(RobolectricTestRunner::class)
class ScanSectionsTest {
    @Test
    fun withNoRiskyAppTheRiskyAppsSectionSaysNoneWasFound() {
        val activity = Robolectric.buildActivity(SecurityScanScreenTest.ScanHost::class.java).setup().get()
        val none = "\u0627\u067e \u0645\u0634\u06a9\u0648\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
        // settle's result is ignored; if the text never appears, the assertions below fail and
        // report the shown texts.
        settle { none in shown(activity) }
        val shown = shown(activity)
        assertTrue(shown.toString(), none in shown)
        assertTrue(shown.toString(), "\u0627\u067e\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0633" in shown)
    }
}
