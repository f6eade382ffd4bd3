package unnamed;

/** The scan policy when the last scan is seven days old or more. */
public final class ScanOverdue {
    public static final ScanOverdue INSTANCE = new ScanOverdue();

    private ScanOverdue() {
    }

    @Override
    public String toString() {
        return "ScanOverdue";
    }
}
