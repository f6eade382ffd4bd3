package unnamed;

import android.content.Intent;

/**
 * Reads MainActivity's extras into an IntentState. The alert notifications, the alert sheets and
 * the reminder name the history entry as "ir.norronex.alert.historyId"; the call warning names it
 * "ir.norronex.alert.history_id". Only a positive id names an entry (a missing extra reads -1).
 */
public final class IntentParser {
    public static final String EXTRA_HISTORY_ID = "ir.norronex.alert.historyId";
    public static final String EXTRA_CALL_HISTORY_ID = "ir.norronex.alert.history_id";
    public static final String EXTRA_SENDER = "ir.norronex.alert.sender";
    public static final String EXTRA_BODY_PREVIEW = "ir.norronex.alert.bodyPreview";
    public static final String EXTRA_OPEN_HISTORY_UNSEEN = "ir.norronex.alert.openHistoryUnseen";
    public static final String EXTRA_OPEN_SUBSCRIPTION_PLANS = "ir.norronex.alert.openSubscriptionPlans";
    public static final String EXTRA_MARK_SEEN = "ir.norronex.alert.markSeen";

    private IntentParser() {
    }

    public static IntentState parse(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return new IntentState();
        }
        long id = intent.getLongExtra(EXTRA_HISTORY_ID, -1L);
        if (id <= 0L) {
            id = intent.getLongExtra(EXTRA_CALL_HISTORY_ID, -1L);
        }
        Long historyId = id > 0L ? Long.valueOf(id) : null;
        return new IntentState(historyId,
                intent.getStringExtra(EXTRA_SENDER),
                intent.getStringExtra(EXTRA_BODY_PREVIEW),
                intent.getBooleanExtra(EXTRA_OPEN_HISTORY_UNSEEN, false),
                intent.getBooleanExtra(EXTRA_OPEN_SUBSCRIPTION_PLANS, false),
                intent.getBooleanExtra(EXTRA_MARK_SEEN, false));
    }
}
