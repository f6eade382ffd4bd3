/*
 * A single FilterItem with CRITICAL severity, code 230 and key "rules_stale_offline". Any two
 * instances of the type compare equal and share one fixed hash.
 */
package unnamed;

public final class RulesStaleOfflineCode extends FilterItem {
    /**
     * Declared before INSTANCE, so static initialisation sets it first and INSTANCE below receives
     * this same object.
     */
    public static final RulesStaleOfflineCode instance = new RulesStaleOfflineCode(ScanState.CRITICAL, 230, "rules_stale_offline");

    public RulesStaleOfflineCode(ScanState severity, int code, String key) {
        super(severity, code, key);
    }

    @Override
    public final String toString() {
        return "RulesStaleOffline";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RulesStaleOfflineCode)) return false;
        // Equality depends only on the type, which keeps it consistent with the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -2102215192;
    }

    /** The shared instance under the name the home screen reads. */
    public static final RulesStaleOfflineCode INSTANCE = instance;
}
