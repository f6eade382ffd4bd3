package unnamed;

/**
 * The scan policy when the time rule does not apply (the setting is off, or the status says so): it
 * carries the rules' freshness as it stands.
 */
public final class ScanUnavailable {
    public final RefreshPolicy policy;

    public ScanUnavailable(RefreshPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScanUnavailable && java.util.Objects.equals(policy, ((ScanUnavailable) other).policy));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(policy);
    }

    @Override
    public String toString() {
        return "ScanUnavailable(policy=" + policy + ")";
    }
}
