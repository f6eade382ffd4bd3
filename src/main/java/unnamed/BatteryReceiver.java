package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import ir.norronex.activity.BatteryFullScreenAlertActivity;

/**
 * The full-screen battery alert's BATTERY_CHANGED receiver. The alert is done with once the user
 * has followed its advice: a ceiling alert closes when the charger is unplugged, a floor alert when
 * it is plugged in. Variant 0, the only one the activity makes, is that receiver.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    public final int variant;
    public final BatteryFullScreenAlertActivity activity;

    public BatteryReceiver(int variant, BatteryFullScreenAlertActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A broadcast without the charger state says nothing about it.
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        BatteryKind kind = this.activity.batteryKind;
        if (plugged < 0) {
            return;
        }
        boolean charging = plugged != 0;
        if (kind == BatteryKind.CEILING ? !charging : charging) {
            this.activity.reportDismissal(kind);
        }
    }
}
