package unnamed;

/** The exceptions' route (`whitelist`: the senders, domains and keywords that are never flagged), opened from the settings. */
public final class WhitelistRoute {
    public static final WhitelistRoute INSTANCE = new WhitelistRoute();

    private WhitelistRoute() {
    }

    @Override
    public String toString() {
        return "WhitelistRoute";
    }
}
