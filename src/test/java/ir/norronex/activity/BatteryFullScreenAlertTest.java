/*
 * Checks the full-screen battery alert, which is opened over a locked keyguard and then fed
 * battery-changed broadcasts. The ceiling alert stays open while the charger is plugged in and
 * finishes once a broadcast reports it unplugged. On finishing, it also removes the notification
 * posted under the ceiling id. The floor alert ignores a further discharge and finishes only when
 * its button is tapped. The open helper locks the keyguard each time, before the activity is
 * built.
 */
package ir.norronex.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenWalk.find;
import static unnamed.ScreenWalk.idle;
import static unnamed.ScreenWalk.shown;
import static unnamed.ScreenWalk.tap;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BatteryFullScreenAlertTest {
    private static BatteryFullScreenAlertActivity open(String kind, int level) {
        // The alert opens over the lock screen (Robolectric's keyguard takes the activity's null
        // dismiss callback only while locked).
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE))
                .setKeyguardLocked(true);
        // The kind and level are the only extras; they decide which texts the alert shows.
        Intent intent = new Intent()
                .putExtra("ir.norronex.battery.kind", kind)
                .putExtra("ir.norronex.battery.level", level);
        return Robolectric.buildActivity(BatteryFullScreenAlertActivity.class, intent).setup().get();
    }

    /**
     * Sends a non-sticky battery broadcast with scale 100, so the level reads directly as a
     * percentage. It then idles so registered receivers have run before the caller asserts. A
     * plugged value of 0 means running on battery.
     */
    private static void batteryChanged(int level, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        idle();
    }

    @Test
    public void ceilingAlertShowsItsTextsAndClosesWhenTheChargerIsUnplugged() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // A bare Notification is posted under the id the closing assertion checks, so its absence
        // afterwards shows that dismissal cancelled it.
        manager.notify(2119827459, new Notification());
        BatteryFullScreenAlertActivity activity = open("CEILING", 85);
        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۸۵٪ رسید"));
        assertTrue(texts.toString(), texts.contains(activity.getString(ir.norronex.R.string.settings_ceiling_details)));

        // Level 86 on AC power means still charging, so the alert must stay open. The same level
        // with plugged 0 means unplugged and must close it.
        batteryChanged(86, BatteryManager.BATTERY_PLUGGED_AC);
        assertFalse(activity.isFinishing());
        batteryChanged(86, 0);
        assertTrue(activity.isFinishing());
        // Dismissal also takes the ceiling's notification away (the start's own, such as the nudge, may stay).
        assertNull(shadowOf(manager).getNotification(2119827459));
    }

    @Test
    public void floorAlertStaysOnBatteryAndClosesOnItsButton() {
        BatteryFullScreenAlertActivity activity = open("FLOOR", 15);
        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۱۵٪ کاهش یافت"));
        assertTrue(texts.toString(), texts.contains(activity.getString(ir.norronex.R.string.settings_floor_details)));

        // 14% on battery is a further drop below the floor, and it must not close the floor alert.
        batteryChanged(14, 0);
        assertFalse(activity.isFinishing());
        // Found by its label text. The tap goes to the label, which the existing note says sits
        // inside the clickable row.
        TextView label = find(activity, "متوجه شدم");
        assertNotNull(texts.toString(), label);
        // The button is the clickable row around its label.
        tap(label);
        assertTrue(activity.isFinishing());
    }
}
