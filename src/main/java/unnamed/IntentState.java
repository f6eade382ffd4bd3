package unnamed;

/**
 * What MainActivity was opened for, read from its intent's extras by IntentParser: an alert's
 * history entry, the unseen history, the subscription plans, and whether the opened alerts are to
 * be marked seen. The empty state (no extras) opens the home screen.
 */
public final class IntentState {
    /** The history entry to open; null when the intent names none. */
    public final Long historyId;
    public final String sender;
    public final String bodyPreview;
    public final boolean openHistoryUnseen;
    public final boolean openSubscriptionPlans;
    public final boolean markSeen;

    public IntentState() {
        this(null, null, null, false, false, false);
    }

    public IntentState(Long historyId, String sender, String bodyPreview, boolean openHistoryUnseen,
            boolean openSubscriptionPlans, boolean markSeen) {
        this.historyId = historyId;
        this.sender = sender;
        this.bodyPreview = bodyPreview;
        this.openHistoryUnseen = openHistoryUnseen;
        this.openSubscriptionPlans = openSubscriptionPlans;
        this.markSeen = markSeen;
    }

    /** True when the intent asks for nothing beyond the home screen. */
    public boolean isEmpty() {
        return historyId == null && !openHistoryUnseen && !openSubscriptionPlans;
    }

    @Override
    public String toString() {
        return "IntentState(historyId=" + historyId + ", sender=" + sender + ", bodyPreview=" + bodyPreview
                + ", openHistoryUnseen=" + openHistoryUnseen + ", openSubscriptionPlans=" + openSubscriptionPlans
                + ", markSeen=" + markSeen + ")";
    }
}
