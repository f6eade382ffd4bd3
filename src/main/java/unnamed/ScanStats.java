/*
 * Holds the home screen's four counts as a value: INITIAL is the all-zero value, and equals,
 * hashCode and toString each cover all four fields.
 */
package unnamed;

/**
 * The home screen's 30-day figures: messages checked (safeCount), alerts raised on messages
 * (totalCount) and on calls (issueCount), and messages checked today (pendingCount).
 */
public final class ScanStats {
    public static final ScanStats INITIAL = new ScanStats(0, 0, 0, 0);

    public final int safeCount;
    public final int totalCount;
    public final int issueCount;
    public final int pendingCount;

    public ScanStats(int safeCount, int totalCount, int issueCount, int pendingCount) {
        this.safeCount = safeCount;
        this.totalCount = totalCount;
        this.issueCount = issueCount;
        this.pendingCount = pendingCount;
    }

    @Override
    public boolean equals(Object other) {
        // Every count is compared, so stats that differ only in today's count are unequal.
        return this == other || (other instanceof ScanStats o && safeCount == o.safeCount && totalCount == o.totalCount
                && issueCount == o.issueCount && pendingCount == o.pendingCount);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810; large counts wrap around in int.
        return ((safeCount * 31 + totalCount) * 31 + issueCount) * 31 + pendingCount;
    }

    @Override
    public String toString() {
        return "ScanStats(safeCount=" + safeCount + ", totalCount=" + totalCount + ", issueCount=" + issueCount
                + ", pendingCount=" + pendingCount + ")";
    }
}
