package unnamed;

/** A RecentScanState that carries the scan's result. */
public final class ScanWithResult implements RecentScanState {
    public final Object result;

    public ScanWithResult(Object result) {
        this.result = result;
    }
}
