/*
 * Checks that the dismiss receiver cancels only the notification whose id the intent names. Two
 * warnings with different ids are posted on the call warning channel. A dismiss intent without the
 * id extra leaves both in place, and one naming 0x20000005 leaves only the other.
 */
package ir.norronex.service.call;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CallWarningDismissReceiverTest {

    @Test
    public void dismissCancelsTheNamedWarningOnly() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("norronex.call.warning.v2", "calls", NotificationManager.IMPORTANCE_HIGH));
        Notification warning = new Notification.Builder(context, "norronex.call.warning.v2")
                .setSmallIcon(android.R.drawable.ic_dialog_alert).build();
        // The same Notification object is posted under two ids, and each id becomes a separate
        // active notification.
        manager.notify(0x20000005, warning);
        manager.notify(805306367, warning);

        Intent noId = new Intent("ir.norronex.callwarn.action.DISMISS");
        // A new receiver is built for each intent and invoked directly with the application
        // context, so no broadcast delivery is involved.
        new CallWarningDismissReceiver().onReceive(context, noId);
        // With no id extra, nothing is cancelled.
        assertEquals(2, manager.getActiveNotifications().length);

        Intent dismiss = new Intent("ir.norronex.callwarn.action.DISMISS")
                .putExtra("ir.norronex.callwarn.notification_id", 0x20000005);
        new CallWarningDismissReceiver().onReceive(context, dismiss);
        assertEquals(1, manager.getActiveNotifications().length);
        assertEquals(805306367, manager.getActiveNotifications()[0].getId());
    }
}
