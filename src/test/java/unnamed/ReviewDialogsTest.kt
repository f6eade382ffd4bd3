/*
 * Shows the review dialogs' screens in a plain ActivityHost through show, then taps their texts
 * and checks which named callback each tap reached.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The review and share dialogs' screens (ScreenContent) as views: their texts, and each tap runs its own callback. */
@RunWith(RobolectricTestRunner::class)
class ReviewDialogsTest {
    /**
     * Names of the callbacks that ran, in tap order. The assertions compare the whole list, so an
     * extra or missing tap fails.
     */
    private val taps = mutableListOf<String>()

    /**
     * Each callback records its name and returns Unit; the name is what tells one button's action
     * from another's.
     */
    private fun callback(name: String) = object : w81 {
        override fun invoke(): Any { taps.add(name); return kotlin.Unit }
    }

    @Test
    fun moodPickerOffersThreeMoodsAndEachRunsItsOwnCallback() {
        val activity = show(ActivityHost::class.java) { c, _ ->
            ScreenContent.MoodPicker(callback("satisfied"), callback("okay"), callback("bad"), callback("close"), c as ea1, 0)
        }
        assertTrue(shown(activity).toString(), shown(activity).contains("تجربه\u200cتان با سپرا چطور بوده؟"))
        tap(activity, "راضی\u200cام")
        tap(activity, "خوب نبود")
        tap(activity, "معمولی")
        // The taps run in a different order from the constructor's arguments, so this list shows
        // that each text reached its own callback rather than a callback by position.
        assertEquals(listOf("satisfied", "bad", "okay"), taps)
    }

    @Test
    fun reminderScreenNamesTheStoreAndItsButtonsRunSubscribeAndSkip() {
        // FlowCombiner's state 0 is the reminder screen (the gift for a review in the store).
        val activity = show(ActivityHost::class.java) { c, _ -> FlowCombiner(0, 0, callback("review"), callback("skip"), callback("later")).invoke(c as Composer, 0) }
        val texts = shown(activity)
        assertTrue(texts.toString(), texts.contains("هدیه: ۷ روز سپرا+ رایگان"))
        assertTrue(texts.toString(), texts.contains("تجربه\u200cتان را در مایکت بنویسید و هدیه\u200cتان را همان لحظه بگیرید."))
        tap(activity, "ثبت نظر در مایکت")
        tap(activity, "فعلاً نه")
        assertEquals(listOf("review", "skip"), taps)
    }
}
