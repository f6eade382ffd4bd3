package unnamed;

/** The state that ComposableContentLambda kind 10 hands to SecurityScanUiKt.scanProgress; no file holds its members. */
public final class ScanProgressState {
}
