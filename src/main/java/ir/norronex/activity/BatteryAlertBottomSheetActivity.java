/*
 * Shows a battery alert sheet. It parses the alert kind and battery level from intent extras and
 * passes them, with the activity, to the Compose content.
 */
package ir.norronex.activity;

import android.os.Bundle;

import unnamed.BatteryKind;
import unnamed.ComposableLambda;
import unnamed.ComposeSetup;
import unnamed.EdgeToEdgeUtils;
import unnamed.ThresholdsComposable;
import unnamed.ActivityHost;
import kotlin.Result.Failure;

public final class BatteryAlertBottomSheetActivity extends ActivityHost {
    public static final int $stable;

    public BatteryAlertBottomSheetActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String kind = this.getIntent().getStringExtra("ir.norronex.battery.kind");
        Object result;
        // valueOf throws for names it does not know, and the error is caught into a Failure. A
        // missing extra becomes "", which valueOf also rejects, so absent and misspelled kinds
        // both end as CEILING.
        try {
            result = BatteryKind.valueOf(kind != null ? kind : "");
        }
        catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        // Unknown kinds fall back to CEILING.
        BatteryKind batteryKind = (BatteryKind) (result instanceof Failure ? BatteryKind.CEILING : result);
        // A missing level reads as 0.
        int batteryLevel = this.getIntent().getIntExtra("ir.norronex.battery.level", 0);
        EdgeToEdgeUtils.enable(this);
        ThresholdsComposable batteryAlertContent = new ThresholdsComposable(batteryKind, batteryLevel, this, 0);
        ComposeSetup.setContent(this, new ComposableLambda(1782989756, batteryAlertContent, true));
    }

    static {
        $stable = 0;
    }
}
