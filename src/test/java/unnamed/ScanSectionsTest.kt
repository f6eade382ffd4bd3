package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The security scan's sections (ContentSlotLambda): with no risky app installed the risky-apps section says so. */
@RunWith(RobolectricTestRunner::class)
class ScanSectionsTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun withNoRiskyAppTheRiskyAppsSectionSaysNoneWasFound() {
        val activity = Robolectric.buildActivity(SecurityScanScreenTest.ScanHost::class.java).setup().get()
        val none = "\u0627\u067e \u0645\u0634\u06a9\u0648\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
        val deadline = System.currentTimeMillis() + 10_000
        var shown: List<String>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            shown = texts(activity.window.decorView)
        } while (none !in shown && System.currentTimeMillis() < deadline)
        assertTrue(shown.toString(), none in shown)
        assertTrue(shown.toString(), "\u0627\u067e\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0633" in shown)
    }
}
