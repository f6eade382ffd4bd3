/*
 * Full-screen battery alert that turns the screen on over the lock screen and builds Compose
 * content from the kind and level in the intent extras. It listens for battery changes only
 * between onStart and onStop. reportDismissal cancels the notification that matches the kind and
 * finishes the activity.
 */
package ir.norronex.activity;

import android.app.KeyguardManager;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.app.NotificationManagerCompat;

import unnamed.ActivityHost;
import unnamed.BatteryFullScreenContent;
import unnamed.BatteryKind;
import unnamed.BatteryReceiver;
import unnamed.ComposableLambda;
import unnamed.ComposeSetup;
import unnamed.EdgeToEdgeUtils;
import kotlin.Result.Failure;

public final class BatteryFullScreenAlertActivity extends ActivityHost {
    public static final int $stable;
    public BatteryKind batteryKind;
    public final BatteryReceiver batteryReceiver = new BatteryReceiver(0, this);

    public final void reportDismissal(BatteryKind kind) {
        // CEILING maps to one notification id and every other kind to the other. A failed cancel
        // is swallowed, so finish always runs.
        int notificationId = kind == BatteryKind.CEILING ? 2119827459 : 2119827460;
        try {
            NotificationManagerCompat.from(this).cancel(notificationId);
        }
        catch (Throwable throwable) {
        }
        this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 27 and later use the activity methods, while older releases set window flags
        // instead; only that older branch also adds FLAG_KEEP_SCREEN_ON.
        if (sdkInt >= Build.VERSION_CODES.O_MR1) {
            this.setShowWhenLocked(true);
            this.setTurnScreenOn(true);
        } else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // From API 26 the system is asked to dismiss the keyguard, with no callback for the
        // result.
        if (sdkInt >= Build.VERSION_CODES.O) {
            Object systemService = this.getSystemService("keyguard");
            ((KeyguardManager)systemService).requestDismissKeyguard(this, null);
        }
        EdgeToEdgeUtils.enable(this);
        String kind = this.getIntent().getStringExtra("ir.norronex.battery.kind");
        Object result;
        try {
            result = BatteryKind.valueOf(kind != null ? kind : "");
        }
        catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        // Unknown kinds fall back to CEILING.
        BatteryKind parsedKind = this.batteryKind = (BatteryKind) (result instanceof Failure ? BatteryKind.CEILING : result);
        int batteryLevel = this.getIntent().getIntExtra("ir.norronex.battery.level", 0);
        BatteryFullScreenContent batteryFullScreenContent = new BatteryFullScreenContent(parsedKind, batteryLevel, this, 0);
        ComposeSetup.setContent(this, new ComposableLambda(-718839772, batteryFullScreenContent, true));
    }

    @Override
    public final void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // Registering for the sticky battery broadcast delivers the current battery state at once,
        // then updates until onStop.
        this.registerReceiver(this.batteryReceiver, filter);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // unregisterReceiver throws if the receiver is not registered, so that failure is ignored.
        try {
            this.unregisterReceiver(this.batteryReceiver);
        }
        catch (Throwable throwable) {
        }
    }

    static {
        $stable = 0;
    }
}
