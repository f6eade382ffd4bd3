package unnamed;

/**
 * The result of a manual text scan: the text as it was shared or selected and the scanner's verdict
 * on it.
 */
public final class ScanResult {
    public final String text;
    public final Priority verdict;

    public ScanResult(String text, Priority verdict) {
        this.text = text;
        this.verdict = verdict;
    }
}
