package unnamed;

/** The privacy card's state: whether alerts keep their full text (else a hash), whether anonymous stats are sent, and since when (ms, 0 when not recorded). */
public final class PrivacySettings {
    public final boolean showFullText;
    public final boolean sendAnonymousStats;
    public final long statsSince;

    public PrivacySettings(boolean showFullText, boolean sendAnonymousStats, long statsSince) {
        this.showFullText = showFullText;
        this.sendAnonymousStats = sendAnonymousStats;
        this.statsSince = statsSince;
    }
}
