package unnamed

import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J14's review prompt from the app's start: eligible, the home shows the mood picker; a satisfied review earns the review gift. */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptHomeTest {
    @get:Rule val configServer = ConfigServerRule("""{"giftCampaignEnabled":true}""")

    private val services get() = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
    private val settings get() = services.gatewayProvider.get() as SchedulerWrapper

    @Before
    fun eligible() {
        OnboardingDone.store()
        runBlocking { settings.dispatch(Eligible) }
    }

    @Test
    fun theEligiblePromptShowsTheMoodPickerAndASatisfiedReviewEarnsTheGiftOnReturn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val config = (services.spanCalculatorProvider.get() as SpanCalculator).config
        assertTrue(shown(activity).toString(), settle { "تجربه\u200cتان با سپرا چطور بوده؟" in shown(activity) && runBlocking { config.first() } != null })

        tap(activity, "راضی\u200cام")
        assertTrue(settle { "هدیه: ۷ روز سپرا+ رایگان" in shown(activity) })
        tap(activity, "ثبت نظر در مایکت")
        assertTrue(settle { runBlocking { settings.reviewStatus.first() } == ReviewTrigger })
        // The store page opens once the pending gift is saved; only then can the user come back from it.
        assertTrue(settle { shadowOf(activity).peekNextStartedActivity()?.dataString == "myket://details?id=" + activity.packageName })

        // Back from the store page: the review gift is granted and its days show; the tier reads it.
        controller.pause().resume()
        assertTrue(shown(activity).toString(), settle { shown(activity).any { it.endsWith("روز سپرا+ فعال شد") } })
        val tier = (services.batteryStatusSourceProvider.get() as BatteryStatusSource).observe()
        assertEquals(Premium, runBlocking { tier.first() })
    }

    @Test
    fun notNowDismissesThePrompt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(settle { "تجربه\u200cتان با سپرا چطور بوده؟" in shown(activity) })
        tap(activity, "راضی\u200cام")
        tap(activity, "فعلاً نه")
        assertTrue(settle { runBlocking { settings.reviewStatus.first() } is DismissedOnce && "فعلاً نه" !in shown(activity) })
    }
}
