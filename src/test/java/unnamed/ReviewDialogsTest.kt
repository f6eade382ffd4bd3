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

/** The review and share dialogs' screens (ScreenContent) as views: their texts, and each tap runs its own callback. */
@RunWith(RobolectricTestRunner::class)
class ReviewDialogsTest {
    private val taps = mutableListOf<String>()

    private fun callback(name: String) = object : w81 {
        override fun invoke(): Any { taps.add(name); return kotlin.Unit }
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(content: (Composer) -> Unit): ActivityHost {
        val activity = Robolectric.buildActivity(ActivityHost::class.java).setup().get()
        val block: (Any?, Any?) -> Any? = { composer, _ -> content(composer as Composer); kotlin.Unit }
        ComposeSetup.setContent(activity, block)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: ActivityHost) = texts(activity.findViewById(android.R.id.content)).map { it.text.toString() }

    private fun tap(activity: ActivityHost, text: String) {
        var view: View = texts(activity.findViewById(android.R.id.content)).first { it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun moodPickerOffersThreeMoodsAndEachRunsItsOwnCallback() {
        val activity = show { ScreenContent.MoodPicker(callback("satisfied"), callback("okay"), callback("bad"), callback("close"), it as ea1, 0) }
        assertTrue(shown(activity).toString(), shown(activity).contains("تجربه\u200cتان با سپرا چطور بوده؟"))
        tap(activity, "راضی\u200cام")
        tap(activity, "خوب نبود")
        tap(activity, "معمولی")
        assertEquals(listOf("satisfied", "bad", "okay"), taps)
    }

    @Test
    fun reminderScreenNamesTheStoreAndItsButtonsRunSubscribeAndSkip() {
        // FlowCombiner's state 0 is the reminder screen (the gift for a review in the store).
        val activity = show { FlowCombiner(0, 0, callback("review"), callback("skip"), callback("later")).invoke(it, 0) }
        val texts = shown(activity)
        assertTrue(texts.toString(), texts.contains("هدیه: ۷ روز سپرا+ رایگان"))
        assertTrue(texts.toString(), texts.contains("تجربه\u200cتان را در مایکت بنویسید و هدیه\u200cتان را همان لحظه بگیرید."))
        tap(activity, "ثبت نظر در مایکت")
        tap(activity, "فعلاً نه")
        assertEquals(listOf("review", "skip"), taps)
    }
}
