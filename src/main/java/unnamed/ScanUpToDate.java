package unnamed;

/** The scan policy when the last scan is less than seven days old, or none is recorded. */
public final class ScanUpToDate {
    public static final ScanUpToDate INSTANCE = new ScanUpToDate();

    private ScanUpToDate() {
    }

    @Override
    public String toString() {
        return "ScanUpToDate";
    }
}
