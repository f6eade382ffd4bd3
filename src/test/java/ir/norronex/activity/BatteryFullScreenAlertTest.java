package ir.norronex.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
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
        Intent intent = new Intent()
                .putExtra("ir.norronex.battery.kind", kind)
                .putExtra("ir.norronex.battery.level", level);
        return Robolectric.buildActivity(BatteryFullScreenAlertActivity.class, intent).setup().get();
    }

    private static void batteryChanged(int level, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void ceilingAlertShowsItsTextsAndClosesWhenTheChargerIsUnplugged() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(2119827459, new Notification());
        BatteryFullScreenAlertActivity activity = open("CEILING", 85);
        List<String> texts = texts(activity.findViewById(android.R.id.content), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۸۵٪ رسید"));
        assertTrue(texts.toString(), texts.contains(activity.getString(ir.norronex.R.string.settings_ceiling_details)));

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
        List<String> texts = texts(activity.findViewById(android.R.id.content), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("شارژ باتری به ۱۵٪ کاهش یافت"));
        assertTrue(texts.toString(), texts.contains(activity.getString(ir.norronex.R.string.settings_floor_details)));

        batteryChanged(14, 0);
        assertFalse(activity.isFinishing());
        TextView label = find(activity.findViewById(android.R.id.content), "متوجه شدم");
        assertNotNull(texts.toString(), label);
        // The button is the clickable row around its label.
        View button = label;
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
