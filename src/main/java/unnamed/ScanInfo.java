package unnamed;

import java.time.Instant;

/**
 * The last security scan as the home screen shows it: whether a full scan has completed, when
 * (lastScan), how many apps it checked, how many findings still need action (scanCount) and how
 * many of them wait for the user's review (the rest are low risk).
 */
public final class ScanInfo {
    public static final ScanInfo INITIAL = new ScanInfo(false, null, 0, 0, 0, 0);

    public final boolean completed;
    public final Instant lastScan;
    public final int scannedApps;
    public final int scanCount;
    public final int pendingReviews;
    public final int lowRiskCount;

    public ScanInfo(boolean completed, Instant lastScan, int scannedApps, int scanCount, int pendingReviews, int lowRiskCount) {
        this.completed = completed;
        this.lastScan = lastScan;
        this.scannedApps = scannedApps;
        this.scanCount = scanCount;
        this.pendingReviews = pendingReviews;
        this.lowRiskCount = lowRiskCount;
    }

    /** The summary of the record that the security scan keeps (SecurityStatus). */
    public static ScanInfo of(SecurityStatus status) {
        Long at = status.lastScanAtMillis;
        return at == null ? INITIAL : new ScanInfo(true, Instant.ofEpochMilli(at), 0, status.findingCount, status.criticalCount,
                status.findingCount - status.criticalCount);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScanInfo o && completed == o.completed && java.util.Objects.equals(lastScan, o.lastScan)
                && scannedApps == o.scannedApps && scanCount == o.scanCount && pendingReviews == o.pendingReviews
                && lowRiskCount == o.lowRiskCount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(completed, lastScan, scannedApps, scanCount, pendingReviews, lowRiskCount);
    }
}
