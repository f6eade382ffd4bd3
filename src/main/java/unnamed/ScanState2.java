package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The protection level that the home screen shows (state; the ring's file calls it level), the
 * issue that decides it and every issue found.
 */
public final class ScanState2 {
    public static final ScanState2 INITIAL = new ScanState2(ScanState.ACTIVE, null, EmptyList.INSTANCE);

    public final ScanState state;
    public final ScanState level;
    public final FilterItem issue;
    public final List<FilterItem> issues;

    public ScanState2(ScanState state, FilterItem issue, List<FilterItem> issues) {
        this.state = state;
        this.level = state;
        this.issue = issue;
        this.issues = issues;
    }

    /**
     * The level from the issues found: none is ACTIVE; a critical issue stops a shield (CRITICAL,
     * that issue first); else the issues need attention (LIMITED).
     */
    public static ScanState2 of(List<FilterItem> issues) {
        if (issues.isEmpty()) {
            return new ScanState2(ScanState.ACTIVE, null, issues);
        }
        for (FilterItem item : issues) {
            if (item.severity == ScanState.CRITICAL) {
                return new ScanState2(ScanState.CRITICAL, item, issues);
            }
        }
        return new ScanState2(ScanState.LIMITED, issues.get(0), issues);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScanState2 o && state == o.state && java.util.Objects.equals(issue, o.issue)
                && issues.equals(o.issues));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, issue, issues);
    }
}
