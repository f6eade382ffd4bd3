/*
 * Closes an alert screen, or hands the alert on to the main screen and then closes it, depending
 * on `dismiss`. When `kind` is 0 the host is treated as an `AlertBottomSheetActivity`; any other
 * value treats it as a `CriticalAlertActivity`. Both branches run the same steps on their own
 * activity type. `invoke` always returns `Unit.INSTANCE`, so callers get no result beyond the side
 * effects.
 */
package unnamed;

import android.content.Intent;

import ir.norronex.activity.AlertBottomSheetActivity;
import ir.norronex.activity.CriticalAlertActivity;
import kotlin.Unit;

public final class AlertDismissAction implements ThunkFunction {
    /**
     * Chooses which activity class the host is cast to. A host that does not match the chosen
     * class throws `ClassCastException` at the cast, before any other step runs.
     */
    public final int kind;
    /**
     * When true, the screen only finishes and the other three fields are not read. When false, it
     * also forwards the alert data to the main screen.
     */
    public final boolean dismiss;
    public final ActivityHost activity;
    public final long historyId;
    public final String sender;
    public final String bodyPreview;

    public AlertDismissAction(boolean dismiss, ActivityHost activity, long historyId, String sender, String bodyPreview, int kind) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.activity = activity;
        this.historyId = historyId;
        this.sender = sender;
        this.bodyPreview = bodyPreview;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String bodyPreview = this.bodyPreview;
        String sender = this.sender;
        long historyId = this.historyId;
        ActivityHost host = this.activity;
        boolean dismiss = this.dismiss;
        switch (i) {
            case 0:
                AlertBottomSheetActivity sheetActivity = (AlertBottomSheetActivity) host;
                int sheetFlags = AlertBottomSheetActivity.$stable;
                if (dismiss) {
                    sheetActivity.finish();
                } else {
                    // This is queued with the same `historyId` that is then sent to the main
                    // screen, before that screen is launched.
                    sheetActivity.dismissAfterDelay(historyId);
                    // The target is named by a class-name string, so it is resolved only when the
                    // activity starts. The three extras carry the id, sender and preview under
                    // fixed keys that the receiving screen must read back.
                    Intent intent = new Intent().setClassName(sheetActivity, "ir.norronex.MainActivity");
                    intent.setFlags(335544320);
                    intent.putExtra("ir.norronex.alert.historyId", historyId);
                    intent.putExtra("ir.norronex.alert.sender", sender);
                    intent.putExtra("ir.norronex.alert.bodyPreview", bodyPreview);
                    sheetActivity.startActivity(intent);
                    // Finish runs after `startActivity`, so this alert screen leaves the task once
                    // the main screen has been requested.
                    sheetActivity.finish();
                }
                return unit;
            default:
                CriticalAlertActivity criticalActivity = (CriticalAlertActivity) host;
                int criticalFlags = CriticalAlertActivity.$stable;
                if (dismiss) {
                    criticalActivity.finish();
                } else {
                    criticalActivity.dismissAfterDelay(historyId);
                    Intent intent2 = new Intent().setClassName(criticalActivity, "ir.norronex.MainActivity");
                    intent2.setFlags(335544320);
                    intent2.putExtra("ir.norronex.alert.historyId", historyId);
                    intent2.putExtra("ir.norronex.alert.sender", sender);
                    intent2.putExtra("ir.norronex.alert.bodyPreview", bodyPreview);
                    criticalActivity.startActivity(intent2);
                    criticalActivity.finish();
                }
                return unit;
        }
    }
}
