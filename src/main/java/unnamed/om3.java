package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The security scan screen's state: the findings of the last scan (c()), those that need the user's
 * action (a(): critical, high and medium) and those shown for information (b(): low), the running
 * scan's progress (c, null when no scan runs), whether the user has a subscription (d: details and
 * actions are shown) and when the last scan ran (e, or null before the first).
 */
public final class om3 {
    private final List<SecurityFinding> findings;
    private final List<SecurityFinding> needsAction;
    private final List<SecurityFinding> forInformation;
    public final xl3 c;
    public final boolean d;
    public final Long e;

    public om3(List<SecurityFinding> findings, xl3 progress, boolean subscribed, Long lastScanAtMillis) {
        this.findings = Collections.unmodifiableList(new ArrayList<>(findings));
        List<SecurityFinding> action = new ArrayList<>();
        List<SecurityFinding> info = new ArrayList<>();
        for (SecurityFinding finding : findings) {
            (finding.getSeverity() == Severity.LOW ? info : action).add(finding);
        }
        this.needsAction = Collections.unmodifiableList(action);
        this.forInformation = Collections.unmodifiableList(info);
        this.c = progress;
        this.d = subscribed;
        this.e = lastScanAtMillis;
    }

    /** The findings that need the user's action. */
    public List<SecurityFinding> a() {
        return needsAction;
    }

    /** The findings shown for information. */
    public List<SecurityFinding> b() {
        return forInformation;
    }

    /** Every finding of the last scan, most serious first. */
    public List<SecurityFinding> c() {
        return findings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof om3)) {
            return false;
        }
        om3 that = (om3) other;
        return findings.equals(that.findings) && java.util.Objects.equals(c, that.c) && d == that.d
                && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(findings, c, d, e);
    }
}
