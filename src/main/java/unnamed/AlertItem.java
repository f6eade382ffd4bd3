package unnamed;

/** A message shown at the top of the home screen: its title, text, action label and the link its action opens. */
public final class AlertItem {
    public final String id;
    public final String title;
    public final String body;
    public final String actionLabel;
    public final String actionUrl;
    /** How the alert was raised, which orders alerts (SortComparator 5: ALARM first); null for a message of the remote config. */
    public AlertSource source;
    /** The action of a message with an action label: its link, or the app's store page when it has none (ComposeLambda2 kind 9's button). */
    public final AlertAction action;

    public AlertItem(String id, String title, String body, String actionLabel, String actionUrl) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
        this.action = actionLabel == null ? null
                : new AlertAction(actionUrl == null ? ActionKind.STORE : ActionKind.LINK, actionUrl, actionLabel);
    }
}
