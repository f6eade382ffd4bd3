package unnamed;

/** The summary card's content: title, body (its day counts bolded), optional badge and action label. */
public final class ScanSummary {
    public final String title;
    public final String body;
    public final String badge;
    public final String actionLabel;

    public ScanSummary(String title, String body, String badge, String actionLabel) {
        this.title = title;
        this.body = body;
        this.badge = badge;
        this.actionLabel = actionLabel;
    }
}
