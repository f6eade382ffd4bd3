/*
 * Checks, under Robolectric with the app's own dependency container, that a cancelled plan which
 * ended an hour ago, and whose cached verification is four days old, makes the reminder scheduler
 * report a reminder as due. The reminder must also post a notification on the expected channel and
 * record the plan's end time as the last reminder time. The class rule serves a remote config with
 * the paywall enabled. The test waits until that config has loaded before it writes any cache or
 * plan state.
 */
package ir.norronex

import android.app.NotificationManager
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigServerRule
import unnamed.FixedTime
import unnamed.PreferenceStore
import unnamed.ReminderRepository2
import unnamed.ReminderScheduler
import unnamed.ServiceContainer
import unnamed.SpanCalculator
import unnamed.SubscriptionCache

/** The renewal reminder as the app's component builds it (binding 43), with the paywall on in the remote config. */
@RunWith(RobolectricTestRunner::class)
class RenewalReminderTest {
    private val app = RuntimeEnvironment.getApplication() as NorronexApplication
    private val container = app.generatedComponent() as ServiceContainer

    @Test
    fun aLapsedPlanWhoseCacheRanOutGetsTheReminderOnce() = runBlocking {
        // Polls the config flow every 20 ms for up to 15 seconds, because it fills asynchronously.
        // If the config never arrives, the assertion after the loop fails the test.
        val remoteConfig = container.spanCalculatorProvider.get() as SpanCalculator
        val deadline = System.currentTimeMillis() + 15_000
        while (remoteConfig.config.first() == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertNotNull(remoteConfig.config.first())

        // A cancelled plan verified four days ago (older than the cache's 72 hours) that ended an hour ago.
        val now = Instant.now()
        val endedAt = now.minus(Duration.ofHours(1))
        (container.subscriptionCacheProvider.get() as SubscriptionCache)
            .write(FixedTime(endedAt), now.minus(Duration.ofDays(4)))
        // The plan is saved with its end time in epoch milliseconds. The final assertion expects
        // that same millisecond value as lastRemindedAt.
        val state = ReminderRepository2(container.primaryDataSourceProvider.get() as PreferenceStore)
        state.savePlan(30, endedAt.toEpochMilli())

        val scheduler = container.reminderSchedulerProvider.get() as ReminderScheduler
        assertTrue(scheduler.isReminderDue())

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2119827462)
        assertEquals("norronex.sms.low", posted.channelId)
        assertEquals(endedAt.toEpochMilli(), state.currentState().lastRemindedAt)
    }

    companion object {
        @JvmField @ClassRule val configServer = ConfigServerRule("""{"paywallEnabled":true}""")
    }
}
