package unnamed;

/** The last security scan as a screen's card shows it (ActionRunner2 kind 10): one that carries a result is a ScanWithResult. */
public interface RecentScanState {
}
