package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.norronex.activity.AlertBottomSheetActivity
import ir.norronex.activity.CriticalAlertActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alert preferences screen in the app's activity: a severity's preview button (SwitchDispatchFunction 1) shows its alert. */
@RunWith(RobolectricTestRunner::class)
class AlertPrefsScreenTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun thePreviewButtonShowsTheAlertAsItsStyleDoes() {
        val activity = Robolectric.buildActivity(ir.norronex.MainActivity::class.java).setup().get()
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? ->
            AlertPrefsScreens.AlertPrefsRoute(ThunkFunction { kotlin.Unit }, null, null, composer as Composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val previews = views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>()
            .filter { it.text.toString() == "نمونهٔ این هشدار را ببینید" }
        assertTrue("no preview button", previews.isNotEmpty())
        // The label's row holds the preview's outlined button.
        var row: View = previews.first()
        while (views(row).none { it.hasOnClickListeners() }) row = row.parent as View
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        views(row).first { it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(started.component!!.className in setOf(CriticalAlertActivity::class.java.name, AlertBottomSheetActivity::class.java.name))
        assertEquals(true, started.getBooleanExtra("ir.norronex.alert.isPreview", false))
    }
}
