/*
 * Delivers an in-app message to NorronexMessagingService as a messaging intent and starts
 * MainActivity on home, with onboarding stored as done. It then waits until both the message's
 * button and the fetched config are present before tapping the button. The config served by
 * ConfigServerRule holds one promo code whose codeHash is the SHA-256 hex of the code joined to a
 * salt. Both a code typed into the card and a code carried in the message redeem it, moving the
 * tier read from BatteryStatusSource from FreeTier to Premium.
 */
package unnamed

import android.content.Intent
import android.widget.EditText
import com.google.firebase.messaging.FirebaseMessagingService
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import ir.norronex.push.NorronexMessagingService
import java.security.MessageDigest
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

/** J14 from the app's start: an in-app message's promo code opens the redeem card, which redeems it; a served code typed there makes the app paid. */
@RunWith(RobolectricTestRunner::class)
class RedeemFromHomeTest {
    /**
     * The app must hash an entered code into this same hex string to match: typing lowercase
     * welcome7 still redeems, so the input is uppercased and joined with the same salt before
     * hashing.
     */
    private val hash = MessageDigest.getInstance("SHA-256").digest("WELCOME7:PROMO_SALT_PLACEHOLDER".toByteArray())
        .joinToString("") { "%02x".format(it) }

    /**
     * As a JUnit rule the server runs around each test, so both tests fetch this same config.
     */
    @get:Rule val configServer = ConfigServerRule("""{"promoCodes":[{"id":"p1","codeHash":"$hash","freeDays":7}]}""")

    @Before fun onboarded() = OnboardingDone.store()

    private val services get() = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer

    /** MainActivity over a pushed in-app message whose button is a promo code ([code], none when null), the config fetched. */
    private fun homeWithPromoMessage(code: String?): MainActivity {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("id", "gift-1").putExtra("title", "A gift").putExtra("body", "Seven days of plus.")
            .putExtra("ctaLabel", "Redeem").putExtra("ctaTarget", "PROMO_CODE")
        code?.let { intent.putExtra("ctaPromoCode", it) }
        Robolectric.buildService(NorronexMessagingService::class.java, intent).create().startCommand(0, 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val config = (services.spanCalculatorProvider.get() as SpanCalculator).config
        // The wait covers both the label and a non-null config, so the redeem card opens with the
        // promo codes already loaded.
        assertTrue(settle { "Redeem" in shown(activity) && runBlocking { config.first() } != null })
        tap(activity, "Redeem")
        return activity
    }

    /**
     * singleOrNull gives null when the card shows no editable field or more than one.
     */
    private fun codeField(activity: MainActivity): EditText? =
        textViews(content(activity)).filterIsInstance<EditText>().singleOrNull()

    @Test
    fun aCodeFromTheServedConfigTypedIntoTheCardMakesTheAppPaidForItsDays() {
        val activity = homeWithPromoMessage(null)
        val tier = (services.batteryStatusSourceProvider.get() as BatteryStatusSource).observe()
        assertEquals(FreeTier, runBlocking { tier.first() })

        // The card opened without a code: its redeemer's empty-code error, and nothing redeemed.
        val card = ViewModels.get(RedeemViewModel::class.java, activity, activity.defaultViewModelFactory(), activity.defaultExtras()) as RedeemViewModel
        assertTrue(settle { card.redeemer.showEmptyError.value })
        tap(activity, "کد هدیه یا تخفیف دارید؟")
        codeField(activity)!!.setText("welcome7")
        tap(activity, "ثبت کد")

        assertTrue(settle { runBlocking { tier.first() } == Premium })
        val status = runBlocking { (services.reminderRepositoryProvider.get() as ReminderRepository).status().first() }
        // Days left are the gift's end minus now, divided by 86,400,000 ms per day; a seven-day
        // gift checked moments after redeeming falls between 6.9 and 7.0.
        val days = ((status as GiftReminder).until.toEpochMilli() - System.currentTimeMillis()) / 86_400_000.0
        assertTrue("$days", days in 6.9..7.0)
    }

    @Test
    fun aMessagesPromoCodeOpensTheCardWhichRedeemsIt() {
        val activity = homeWithPromoMessage("WELCOME7")
        // Here the code comes in the message, so opening the card redeems it without any typing.
        assertTrue(shown(activity).toString(), settle { "۷ روز هدیه فعال شد" in shown(activity) })
        val tier = (services.batteryStatusSourceProvider.get() as BatteryStatusSource).observe()
        assertTrue(settle { runBlocking { tier.first() } == Premium })
    }
}
