package unnamed;

/**
 * Which scan produced a history record: a message scanned as it arrived (LiveScan) or one found by a
 * scan of the stored history (HistoryScan). message_history.scan_source keeps the name.
 */
public enum ScanSource {
    LiveScan, HistoryScan
}
