package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessagingService
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import ir.norronex.push.NorronexMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J16 on the home: a pushed in-app message is the home's top card; closed, it is marked seen and stays closed. */
@RunWith(RobolectricTestRunner::class)
class HomeInAppMessageTest {
    @Before fun onboarded() = OnboardingDone.store()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(activity: MainActivity): List<TextView> {
        shadowOf(Looper.getMainLooper()).idle()
        return views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>()
    }

    private fun shows(activity: MainActivity, text: String, expected: Boolean): Boolean {
        repeat(500) {
            if (texts(activity).any { it.text.toString() == text } == expected) return expected
            Thread.sleep(10)
        }
        return !expected
    }

    @Test
    fun aPushedMessageIsTheHomesTopCardAndClosingItMarksItSeen() {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("id", "m-1").putExtra("title", "New rules").putExtra("body", "The scam list grew.")
        Robolectric.buildService(NorronexMessagingService::class.java, intent).create().startCommand(0, 1)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(shows(activity, "New rules", true))
        assertTrue(texts(activity).any { it.text.toString() == "The scam list grew." })

        var close: View = texts(activity).first { it.text.toString() == "بستن" }
        while (!close.hasOnClickListeners()) close = close.parent as View
        close.performClick()
        assertFalse(shows(activity, "New rules", false))
        val store = (app.generatedComponent() as ServiceContainer).pageCacheReaderProvider.get() as PageCacheReader
        assertNull(runBlocking { store.cachedFlow.first() })
    }
}
