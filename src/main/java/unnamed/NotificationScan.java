package unnamed;

/** A scan of notifications since a saved time (CacheLoader's last state starts it). */
public final class NotificationScan {
    public final long since;

    public NotificationScan(long since) {
        this.since = since;
    }
}
