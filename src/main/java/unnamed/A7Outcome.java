/*
 * Holds one scan cycle's status together with its findings. Two outcomes are equal when the status
 * is the same reference and the findings lists are equal, and hashCode mixes both, so equal
 * outcomes hash alike.
 */
package unnamed;

import java.util.List;

/**
 * نتیجهٔ یک چرخهٔ A7: وضعیت خودِ کشف + یافته‌های ساخته‌شده.
 */
public final class A7Outcome {

    public final ScanStatus status;
    public final List<AppFinding> findings;

    public A7Outcome(ScanStatus status, List<AppFinding> findings) {
        this.status = status;
        this.findings = findings;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof A7Outcome o
                && status == o.status && findings.equals(o.findings));
    }

    @Override
    public int hashCode() {
        return 31 * status.hashCode() + findings.hashCode();
    }

    @Override
    public String toString() {
        return "A7Outcome(status=" + status + ", findings=" + findings + ")";
    }
}
