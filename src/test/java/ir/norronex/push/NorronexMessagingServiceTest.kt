/*
 * Feeds push data messages to the messaging service as Robolectric-built service starts, then
 * checks what they leave behind. A valid message produces a posted announcement notification and a
 * cached in-app message for the home screen, both built from its data fields. Messages already
 * marked seen, already expired, or without an id leave neither. A third test waits for the topics
 * client to settle on the all, store and free-tier topics after start, then emits a new topic
 * state and waits for the tier topic to become premium.
 */
package ir.norronex.push

import android.app.NotificationManager
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import ir.norronex.NorronexApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.InAppMessage
import unnamed.InAppMessageAction
import unnamed.PageCacheReader
import unnamed.PendingMessageStore
import unnamed.PushTopicState
import unnamed.RequestClient
import unnamed.ServiceContainer
import unnamed.TopicSubscriptionAction
import unnamed.i21
import unnamed.settle

/** J16: a push message as the system delivers it to the app's messaging service, and the push topics. */
@RunWith(RobolectricTestRunner::class)
class NorronexMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer
    private val manager = app.getSystemService(NotificationManager::class.java)

    /**
     * Every pair becomes a string extra on a messaging-event intent. The service is created and
     * started with that intent, the way the system delivers a message.
     */
    private fun deliver(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(NorronexMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Only notifications on the announcement channel are counted, so notifications on other
     * channels don't affect these checks.
     */
    private fun announcements() =
        shadowOf(manager).allNotifications.filter { it.channelId == "norronex.push.announcement" }

    /**
     * Takes the first value of the cached flow; null means there is no message for the home
     * screen.
     */
    private fun homeMessage(): InAppMessage? = runBlocking {
        (container.pageCacheReaderProvider.get() as PageCacheReader).cachedFlow.first() as InAppMessage?
    }

    @Test
    fun aDataMessageIsPostedOnTheAnnouncementChannelAndShownOnTheHome() {
        // Expiry is one day (86,400,000 ms) ahead, so the message is still valid. The same string,
        // parsed to Long, must come back in the cached message.
        val expires = (System.currentTimeMillis() + 86_400_000L).toString()
        deliver(
            "id" to "m-1", "title" to "New rules", "body" to "The scam list grew.",
            "ctaLabel" to "Get 20% off", "ctaTarget" to "PROMO_CODE", "ctaPromoCode" to "SPRING20",
            "expiresAtMillis" to expires,
        )

        val posted = announcements().single()
        assertEquals("New rules", shadowOf(posted).contentTitle)
        assertEquals("The scam list grew.", shadowOf(posted).contentText)
        // The CTA fields become an action: ctaTarget PROMO_CODE selects the PROMO_CODE type and
        // ctaPromoCode becomes its value.
        assertEquals(
            InAppMessage("m-1", "New rules", "The scam list grew.",
                InAppMessageAction("Get 20% off", InAppMessageAction.Type.PROMO_CODE, "SPRING20"), expires.toLong()),
            homeMessage(),
        )
    }

    @Test
    fun aSeenOrExpiredMessageIsDropped() {
        @Suppress("UNCHECKED_CAST")
        val store = container.profileDataSourceProvider.get() as DataStore<Preferences>
        // Marked seen in the profile store before delivery, so the message with id m-seen is
        // expected to be dropped.
        runBlocking { PendingMessageStore(store).markSeen("m-seen") }

        deliver("id" to "m-seen", "title" to "Seen", "body" to "Already read.")
        // An expiresAtMillis of 1000 is one second after the epoch, long past.
        deliver("id" to "m-old", "title" to "Old", "body" to "Gone.", "expiresAtMillis" to "1000")
        deliver("title" to "No id")

        // None of the three may post an announcement or replace the home message.
        assertEquals(emptyList<Any>(), announcements())
        assertNull(homeMessage())
    }

    @Test
    fun aTierChangeSwapsTheTierTopic() {
        val client = FirebaseMessaging.getInstance(i21.b()).i.getResult() as RequestClient
        // Waits until the client's topics equal the expected set, then asserts, so a timeout fails
        // showing both sets.
        fun topicsBecome(expected: Set<String>) {
            settle { client.topics() == expected }
            assertEquals(expected, client.topics())
        }
        // At start, with no config yet and the free tier (AppStartSchedulesTest: push off drops them all). The topics
        // client outlives a test's app, so first let this app's start read its tier (the store its topics wait on).
        runBlocking { app.subscriptionTier.observe().first() }
        topicsBecome(setOf("all", "store_myket", "tier_free"))

        // Emitting this state is expected to swap only the tier topic, from free to premium, and
        // keep the other two.
        runBlocking { TopicSubscriptionAction(app, 0).emit(PushTopicState(true, true)) }
        topicsBecome(setOf("all", "store_myket", "tier_premium"))
    }
}
