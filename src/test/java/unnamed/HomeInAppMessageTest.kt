/*
 * Delivers push messages by building NorronexMessagingService with a messaging-event intent whose
 * extras carry the message fields. MainActivity is then opened and the message checked as a card.
 * The first test closes the card and expects the cached message read through PageCacheReader to be
 * empty afterwards. The second gives the message a button with target OPEN_SCREEN and promo code
 * "whitelist", and expects the button to open the exceptions screen.
 */
package unnamed

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import ir.norronex.push.NorronexMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J16 on the home: a pushed in-app message is the home's top card; closed, it is marked seen and stays closed; its button opens its screen. */
@RunWith(RobolectricTestRunner::class)
class HomeInAppMessageTest {
    /**
     * Both tests expect MainActivity to open on the home, so onboarding is stored as done first.
     */
    @Before fun onboarded() = OnboardingDone.store()

    @Test
    fun aPushedMessageIsTheHomesTopCardAndClosingItMarksItSeen() {
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("id", "m-1").putExtra("title", "New rules").putExtra("body", "The scam list grew.")
        // `create()` and then `startCommand(0, 1)` hand the intent to the service as a received
        // push, before any activity exists.
        Robolectric.buildService(NorronexMessagingService::class.java, intent).create().startCommand(0, 1)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(shown(activity).toString(), settle { "New rules" in shown(activity) } && "The scam list grew." in shown(activity))

        tap(activity, "بستن")
        assertTrue(settle { "New rules" !in shown(activity) })
        val store = (app.generatedComponent() as ServiceContainer).pageCacheReaderProvider.get() as PageCacheReader
        // After closing, the cached flow's first value is null, so the message is not offered
        // again.
        assertNull(runBlocking { store.cachedFlow.first() })
    }

    @Test
    fun aMessagesScreenTargetOpensThatScreen() {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("id", "m-2").putExtra("title", "Exceptions").putExtra("body", "Review your exceptions.")
            .putExtra("ctaLabel", "Open").putExtra("ctaTarget", "OPEN_SCREEN").putExtra("ctaPromoCode", "whitelist")
        Robolectric.buildService(NorronexMessagingService::class.java, intent).create().startCommand(0, 1)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The exceptions screen's title must be absent before the tap, so its appearance
        // afterwards comes from the button.
        assertTrue(settle { "Open" in shown(activity) } && "مدیریت استثنائات" !in shown(activity))
        tap(activity, "Open")
        assertTrue(shown(activity).toString(), settle { "مدیریت استثنائات" in shown(activity) })
    }
}
