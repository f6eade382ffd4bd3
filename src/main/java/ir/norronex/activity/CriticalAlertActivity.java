/*
 * Critical alert screen that wakes the device and shows over the lock screen, then builds Compose
 * content from the alert extras and the activity. Unlike the bottom-sheet alert, it extends
 * BaseActivity and has no component manager of its own. dismissAfterDelay schedules a dismissal
 * coroutine in the lifecycle scope.
 */
package ir.norronex.activity;

import android.app.KeyguardManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import unnamed.BaseActivity;
import unnamed.BackgroundTask;
import unnamed.ComposableLambda;
import unnamed.ComposeSetup;
import unnamed.CriticalAlertContent;
import unnamed.DismissCoroutine;
import unnamed.EdgeToEdgeUtils;
import unnamed.CoroutineKt;
import unnamed.SetUtils;
import unnamed.SyncWorker;

public final class CriticalAlertActivity extends BaseActivity {
    public static final int $stable;
    public BackgroundTask settingsRepository;
    public SyncWorker alertRepository;

    public CriticalAlertActivity() {
    }

    public final void dismissAfterDelay(long delayMillis) {
        // A delay of zero or less schedules nothing; a positive delay starts one coroutine in the
        // lifecycle scope.
        if (delayMillis <= 0L) {
            return;
        }
        CoroutineKt.createDeferredJobDefault(SetUtils.lifecycleScopeOf(this), null, null, new DismissCoroutine(this, null, 27), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 27 and later use setShowWhenLocked and setTurnScreenOn. Older releases add window
        // flags, including FLAG_KEEP_SCREEN_ON, which the newer branch does not set.
        if (sdkInt >= Build.VERSION_CODES.O_MR1) {
            this.setShowWhenLocked(true);
            this.setTurnScreenOn(true);
        } else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (sdkInt >= Build.VERSION_CODES.O) {
            Object systemService = this.getSystemService("keyguard");
            ((KeyguardManager)systemService).requestDismissKeyguard(this, null);
        }
        EdgeToEdgeUtils.enable(this);
        // The defaults match the bottom-sheet alert: history id -1, empty strings for a missing
        // sender or body preview, and isPreview false.
        long historyId2 = this.getIntent().getLongExtra("ir.norronex.alert.historyId", -1L);
        String senderExtra = this.getIntent().getStringExtra("ir.norronex.alert.sender");
        String sender = senderExtra != null ? senderExtra : "";
        String bodyPreviewExtra = this.getIntent().getStringExtra("ir.norronex.alert.bodyPreview");
        String string2 = bodyPreviewExtra != null ? bodyPreviewExtra : "";
        boolean isPreview = this.getIntent().getBooleanExtra("ir.norronex.alert.isPreview", false);
        CriticalAlertContent critical = new CriticalAlertContent(sender, string2, isPreview, this, historyId2, 0);
        ComposeSetup.setContent(this, new ComposableLambda(-303297652, critical, true));
    }

    static {
        $stable = 0;
    }
}
