/*
 * Feeds the notification listener service with messenger notifications shaped as the system posts
 * them, and checks the outcome in message_history, the notification manager, started activities
 * and WorkManager. receive() is the shared entry point: it posts one notification and waits until
 * the listener's launcher cache maps a history id to that notification's key. Every later check
 * therefore runs after the message was saved. The tests cover whitelisted senders and link
 * domains, the settings switch for full-text storage, the stored and default alert style per
 * severity, and the 24-hour reminder with its tap target.
 */
package ir.norronex.service.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.datastore.preferences.core.edit
import androidx.work.Data
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import ir.norronex.NorronexApplication
import ir.norronex.activity.AlertBottomSheetActivity
import ir.norronex.activity.CriticalAlertActivity
import ir.norronex.reminder.ReminderWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlertNotifierApi
import unnamed.ChannelPolicy
import unnamed.NotificationMode
import unnamed.OnboardingState
import unnamed.PrefsState
import unnamed.Priority2
import unnamed.ServiceContainer
import unnamed.SettingsStoreImpl
import unnamed.StorageMode
import unnamed.TargetType
import unnamed.ContentSource
import unnamed.add
import unnamed.performBlocking
import unnamed.settle
import unnamed.OnboardingDone
import unnamed.SettingsRoute
import unnamed.route
import unnamed.shown
import unnamed.tap
import kotlinx.coroutines.flow.first

/** The listener's pipeline as the app's component builds it (MessageAnalyzer, ServiceFactory case 84), fed as the system posts a messenger's notification. */
@RunWith(RobolectricTestRunner::class)
class MessagePipelineTest {
    private val app = org.robolectric.RuntimeEnvironment.getApplication() as NorronexApplication
    private val component = app.generatedComponent() as ServiceContainer
    /**
     * The preferences store behind the settings gateway; tests write alert styles into it and read
     * the storage mode back from it.
     */
    private val settings = (component.gatewayProvider.get() as SettingsStoreImpl).source
    /**
     * A listener is set up for each test instance, so the ids counted by posted start again at 1
     * in each test.
     */
    private val listener = Robolectric.setupService(NorronexNotificationListenerService::class.java)
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Each receive takes the next id, so every posted notification gets its own key.
     */
    private var posted = 0

    /** Posts [text] from [sender] and waits until the pipeline is done with it; its history id. */
    private fun receive(sender: String, text: String): Long {
        val notification = Notification.Builder(app, "chat").setContentTitle(sender).setContentText(text).build()
        // The package, id, null tag, uid 10123 and this process's user together make up the
        // notification's key.
        val sbn = StatusBarNotification("org.telegram.messenger", "org.telegram.messenger", ++posted, null, 10123, 0,
            notification, Process.myUserHandle(), null, System.currentTimeMillis())
        listener.onNotificationPosted(sbn)
        // Keys are history ids and values are notification keys, so the record id is found by
        // value once the key appears.
        val keys = listener.launcherCache.notificationKeysById
        // If settle gives up before the key appears, the test fails with "not processed".
        assertTrue("not processed", settle { keys.containsValue(sbn.key) })
        return keys.entries.first { it.value == sbn.key }.key
    }

    /**
     * Reads one record as "storage mode|body|whitelisted", printing a null body as null; a saved
     * whitelisted record reads "hashed|null|1".
     */
    private fun row(id: Long): String = performBlocking(component.database(), true, false) { c ->
        val s = c.prepare("SELECT body_storage_mode, body, whitelisted FROM message_history WHERE id = ?")
        try {
            s.bindLong(1, id)
            s.step()
            "${s.getText(0)}|${if (s.isNull(1)) null else s.getText(1)}|${s.getLong(2)}"
        } finally {
            s.close()
        }
    }

    @Test
    fun whitelistedSendersAndLinkDomainsAreSavedWhitelistedWithNoAlert() {
        val whitelist = component.contentSourceProvider.get() as ContentSource
        runBlocking {
            whitelist.add(TargetType.SENDER, "+989351234567")
            whitelist.add(TargetType.DOMAIN, "bmi-verify.ir")
        }
        // Only the sender is whitelisted here; the link's domain is not, so this record tests the
        // sender rule on its own.
        val fromSender = receive("+989351234567", "مشتری گرامی، کارت شما مسدود شد. وارد شوید: https://bmi-login.ir/x")
        // This sender name is not whitelisted, but the link's domain is.
        val withLink = receive("بانک ملی", "مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login")
        assertEquals("hashed|null|1", row(fromSender))
        assertEquals("hashed|null|1", row(withLink))
        // 2119827457 is the id the aggregate alert appears under in the later tests; neither
        // message may post it.
        assertNull(notifications.getNotification(2119827457))
        assertNull(shadowOf(app).nextStartedActivity)
        // No reminder work may be queued for either record.
        assertTrue(WorkManager.getInstance(app).pendingWork.none { it.workerClassName == ReminderWorker::class.java.name })
    }

    @Test
    fun theSettingsFullTextSwitchMakesTheNextRecordKeepItsText() {
        OnboardingDone.store()
        val (activity, _) = route(SettingsRoute.INSTANCE)
        // Waits until the switch's label has rendered before tapping it.
        settle { "نمایش متن کامل در سوابق" in shown(activity) }
        tap(activity, "نمایش متن کامل در سوابق")
        // The switch stores STORAGE_MODE as the PLAINTEXT enum name; settle retries the read until
        // the value is there.
        assertTrue(settle { runBlocking { settings.data.first()[OnboardingState.STORAGE_MODE] } == StorageMode.PLAINTEXT.name })
        // A plain message received after the switch keeps its full text, in plaintext mode, and is
        // not whitelisted (0).
        assertEquals("plaintext|سلام، فردا ساعت ده می‌بینمت|0", row(receive("علی", "سلام، فردا ساعت ده می‌بینمت")))
    }

    @Test
    fun aRiskyMessageOpensItsSeveritysStoredStyleWithTheAggregateNotification() {
        // HIGH's recommended style is the bottom sheet; the stored one is full screen.
        runBlocking { settings.edit { PrefsState.store(it, Priority2.HIGH, ChannelPolicy(NotificationMode.FULL_SCREEN)) } }
        val id = receive("بانک ملی", "مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login")
        val started = shadowOf(app).nextStartedActivity
        // The stored full-screen style starts the critical alert activity, with the record id and
        // the sender as extras.
        assertEquals(CriticalAlertActivity::class.java.name, started.component!!.className)
        assertEquals(id, started.getLongExtra("ir.norronex.alert.historyId", -1L))
        assertEquals("بانک ملی", started.getStringExtra("ir.norronex.alert.sender"))
        // Along with the activity, the aggregate notification is posted on the high channel.
        assertEquals("norronex.sms.high.v2", notifications.getNotification(2119827457).channelId)
    }

    @Test
    fun withNothingStoredACriticalMessageOpensTheBottomSheetAlert() {
        // The alert preferences' default for HIGH and CRITICAL, which the screen shows selected.
        val id = receive("بانک ملی", "بانک ملی: کارت شما مسدود شد. برای احراز هویت برنامه را از https://bmi-verify.ir/app.apk نصب کنید")
        // The severity is read back first, so the activity check below is known to concern a
        // CRITICAL record.
        assertEquals("CRITICAL", performBlocking(component.database(), true, false) { c ->
            val s = c.prepare("SELECT severity FROM message_history WHERE id = ?")
            try { s.bindLong(1, id); s.step(); s.getText(0) } finally { s.close() }
        })
        val started = shadowOf(app).nextStartedActivity
        // With no style stored, the bottom sheet activity is started.
        assertEquals(AlertBottomSheetActivity::class.java.name, started.component!!.className)
        assertEquals(id, started.getLongExtra("ir.norronex.alert.historyId", -1L))
    }

    @Test
    fun anAlertShownGetsItsReminderEnqueued() {
        val id = receive("بانک ملی", "مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login")
        val work = WorkManager.getInstance(app)
        // The unique work name is a fixed prefix plus the record id, so each record gets at most
        // one pending reminder; the name set is the failure message.
        assertTrue(work.pendingUniqueWorkNames.toString(), "norronex_alert_reminder_$id" in work.pendingUniqueWorkNames)
        val reminder = work.pendingWork.single { it.workerClassName == ReminderWorker::class.java.name }
        assertEquals(id, reminder.inputData.getLong("historyId", -1L))
        // The delay is 24 hours, which is 86,400,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(24), reminder.initialDelayMillis)
    }

    @Test
    fun aRemindersTapOpensItsRecordAndLeavesTheShowingAlertsTapAlone() {
        val first = receive("بانک ملی", "مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: https://bmi-verify.ir/login")
        // A second alert, so the aggregate notification covers two records and cannot point at a
        // single one.
        receive("بانک ملت", "مشتری گرامی، حساب شما مسدود شد. برای رفع مسدودی وارد شوید: https://mellat-verify.ir/login")
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putLong("historyId", first).build(), emptySet(), 0)
        // The worker is built through the app's worker factory, with its own dependencies, and run
        // directly for the first record only.
        app.workerFactory.createWorker(app, ReminderWorker::class.java.name, params)!!.startWork()
        val reminder = shadowOf(notifications.getNotification(AlertNotifierApi.REMINDER_ID).contentIntent).savedIntent
        assertEquals(first, reminder.getLongExtra("ir.norronex.alert.historyId", -1L))
        // The two alerts' notification still opens the unseen alerts, not the reminder's record.
        val alerts = shadowOf(notifications.getNotification(2119827457).contentIntent).savedIntent
        // The aggregate's intent still sets openHistoryUnseen and has no historyId, so posting the
        // reminder did not take over its tap.
        assertTrue(alerts.extras.toString(), alerts.getBooleanExtra("ir.norronex.alert.openHistoryUnseen", false)
            && !alerts.hasExtra("ir.norronex.alert.historyId"))
    }
}
