/*
 * Exercises the alert action receiver in two ways. The mark-safe test injects a receiver with the
 * process bindings and saves a high-risk record through its history store. It then sends the
 * MARK_SAFE broadcast and polls until three things hold: the record is marked safe, the sender
 * appears once in the whitelist table as a user-added sender entry, and a false_alarm_reported
 * event was reported after the send. The dismiss test posts a notification under -1001, then calls
 * onReceive directly with the preview flag and expects that notification to be cancelled.
 */
package ir.norronex.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import io.appmetrica.analytics.AppMetrica;
import java.time.Instant;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.EntrySource;
import unnamed.GiftOfferState;
import unnamed.HistorySaveRequest;
import unnamed.MatchStrength;
import unnamed.MessageHistoryEntry;
import unnamed.Priority;
import unnamed.RawEntry;
import unnamed.RiskLevel;
import unnamed.RuleCategory;
import unnamed.RuleMatch;
import unnamed.ScanSource;
import unnamed.ScannedMessage;
import unnamed.SenderRecorder;
import unnamed.StorageMode;
import unnamed.Statement;
import unnamed.ThreatRecordStore;
import unnamed.UserAction;
import unnamed.RoomFunctions;

@RunWith(RobolectricTestRunner.class)
// A plain Application: the app's start-up applies the stored analytics consent (off until the user agrees), which would switch off the analytics this test turns on.
@Config(application = Application.class)
public class AlertActionReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setClass makes the broadcast explicit, so it reaches this receiver. The history id and
     * sender travel as extras.
     */
    private Intent action(String action, long historyId) {
        return new Intent(action).setClass(app, AlertActionReceiver.class)
                .putExtra("ir.norronex.alert.historyId", historyId)
                .putExtra("ir.norronex.alert.sender", "+989121234567");
    }

    /**
     * Runs the suspend loadRecord from Java inside runBlocking with an empty context; the lambda
     * passes the continuation through.
     */
    private MessageHistoryEntry load(ThreatRecordStore store, long id) throws InterruptedException {
        return (MessageHistoryEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.loadRecord(id, cont));
    }

    @Test
    public void markSafeMarksTheRecordWhitelistsTheSenderAndReportsTheFalseAlarm() throws Exception {
        // The bindings every receiver of this process gets.
        AlertActionReceiver receiver = new AlertActionReceiver();
        // This instance is injected only so the test can reach its bound store, analytics and
        // settings objects. It is never registered, so it does not handle the broadcast itself.
        receiver.inject(app, null);
        ThreatRecordStore store = (ThreatRecordStore) receiver.alertHistoryRepository;
        GiftOfferState analytics = (GiftOfferState) receiver.alertScope.analytics;
        // Analytics is switched on directly, so events reported while handling the action are
        // expected in AppMetrica.reportedEvents.
        analytics.initialized.set(true);
        analytics.enabled = true;
        ScannedMessage message = new ScannedMessage("+989121234567", "Your parcel: http://bit.ly/x",
                Instant.ofEpochMilli(1_700_000_000_000L), EntrySource.SMS, null, null);
        Priority verdict = new Priority(RiskLevel.HIGH, 70, List.of(new RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)),
                List.of(), MatchStrength.WEAK);
        HistorySaveRequest request = new HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan);
        // saveRecord hands back the new record's id as a boxed Long. That id goes into the
        // action's extras and is used for every load.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveRecord(request, cont));
        // The event count is taken now, so only events reported after the broadcast are searched
        // at the end.
        int eventsBefore = AppMetrica.reportedEvents().size();

        // Sent, not handed to onReceive, so that goAsync has a broadcast to keep open.
        app.sendBroadcast(action("ir.norronex.alert.action.MARK_SAFE", id));
        // A single 10-second deadline covers both polling loops. This loop idles the main looper
        // so the broadcast and any posted work run, and it sleeps 20 ms between checks.
        long deadline = System.currentTimeMillis() + 10_000;
        while (load(store, id).userAction != UserAction.MARKED_SAFE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(UserAction.MARKED_SAFE, load(store, id).userAction);
        SenderRecorder recorder = receiver.alertSettings.recorder;
        List<RawEntry> rows = null;
        // The whitelist row is polled separately, after the record update, until the table returns
        // at least one row or the shared deadline passes.
        while ((rows == null || rows.isEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // Reads the whitelist table through Room's blocking helper. The finally block closes
            // the statement even if reading the rows throws.
            rows = RoomFunctions.performBlocking(recorder.database, true, false, connection -> {
                Statement s = connection.prepare("SELECT * FROM whitelist");
                try {
                    return SenderRecorder.readRows(s);
                } finally {
                    s.close();
                }
            });
        }
        // Exactly one row: one sender entry, for the alert's sender, added by the user.
        assertEquals(1, rows.size());
        assertEquals("sender", rows.get(0).getCategory());
        assertEquals("+989121234567", rows.get(0).getValue());
        assertEquals("user", rows.get(0).getSource());
        // Only the events reported after the broadcast are checked for one named
        // false_alarm_reported.
        assertTrue(AppMetrica.reportedEvents().subList(eventsBefore, AppMetrica.reportedEvents().size()).stream()
                .anyMatch(e -> e.name.equals("false_alarm_reported")));
    }

    @Test
    public void dismissOfAPreviewOnlyCancelsThePreviewNotification() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // A notification is posted under -1001 first, so its removal can be observed.
        manager.notify(-1001, new Notification.Builder(app, "preview").setSmallIcon(android.R.drawable.stat_notify_error).build());
        assertNotNull(shadowOf(manager).getNotification(-1001));

        // Called directly on a fresh, uninjected receiver. With isPreview set, the expected effect
        // is that the notification under -1001 is cancelled.
        new AlertActionReceiver().onReceive(app, action("ir.norronex.alert.action.DISMISS", 5)
                .putExtra("ir.norronex.alert.isPreview", true));
        assertNull(shadowOf(manager).getNotification(-1001));
    }
}
