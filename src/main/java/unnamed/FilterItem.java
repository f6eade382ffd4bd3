package unnamed;

/**
 * An issue that the home screen lists under "needs action": its severity, numeric code and key
 * (sent as issue_type when its action is tapped).
 */
public abstract class FilterItem {
    public final ScanState severity;
    public final int code;
    public final String issueType;
    /** The severity under the name that the issues' order reads (SortComparator 11: most severe first). */
    public final ScanState label;

    protected FilterItem(ScanState severity, int code, String issueType) {
        this.severity = severity;
        this.label = severity;
        this.code = code;
        this.issueType = issueType;
    }
}
