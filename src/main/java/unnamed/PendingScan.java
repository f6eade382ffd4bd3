package unnamed;

/** A full security scan while it runs: its progress (0 to 1), apps checked of all, and the app now checked. */
public final class PendingScan {
    public final float progress;
    public final int scannedApps;
    public final int totalApps;
    public final String currentItem;

    public PendingScan(float progress, int scannedApps, int totalApps, String currentItem) {
        this.progress = progress;
        this.scannedApps = scannedApps;
        this.totalApps = totalApps;
        this.currentItem = currentItem;
    }
}
