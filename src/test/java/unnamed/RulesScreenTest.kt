package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules update screen as an activity of the app shows it, with its view model from the app's component. */
@RunWith(RobolectricTestRunner::class)
class RulesScreenTest {
    /** An activity whose view models come from the component, as MainActivity's do. */
    class ComponentActivity : ActivityHost() {
        override fun defaultViewModelFactory(): ViewModelFactory =
            CollectionUtils.createFactory(this, super.defaultViewModelFactory())
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun withoutASubscriptionTappingAutoUpdateAsksForThePlans() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var upgrades = 0
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            RulesUiKt.rulesScreen(ThunkFunction { kotlin.Unit }, ThunkFunction { upgrades++; kotlin.Unit }, null, null, composer as UiComposer, 0)
        }
        ComposeSetup.setContent(activity, content)
        shadowOf(Looper.getMainLooper()).idle()

        val texts = textViews(activity.findViewById(android.R.id.content))
        val shown = texts.map { it.text.toString() }
        assertTrue(shown.toString(), shown.contains("به‌روزرسانی قوانین"))
        // The free tier: the automatic update is a plus feature.
        assertTrue(shown.toString(), shown.contains("با زنهار+ فعال می‌شود"))

        var row: View = texts.first { it.text.toString() == "به‌روزرسانی خودکار" }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        repeat(200) {
            if (upgrades == 0) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        assertEquals(1, upgrades)
    }
}
