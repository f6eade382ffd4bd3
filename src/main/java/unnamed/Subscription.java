package unnamed;

/** The subscription as the summary card shows it: free, lapsed (rules no longer updated), plus, or plus about to end. */
public enum Subscription {
    FREE,
    STALE,
    PLUS,
    ENDING
}
