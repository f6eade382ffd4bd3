/*
 * Holds five event counts: SMS, calls, rule updates, whitelist changes and app updates. Equality
 * and hashing are field by field, and toString gives a readable form.
 */
package unnamed;

public final class TimelineCounts {
    public final int appUpdates;
    public final int calls;
    public final int rulesUpdates;
    public final int sms;
    public final int whitelistChanges;

    /**
     * The argument order is sms, calls, rulesUpdates, whitelistChanges, appUpdates. This differs
     * from the order the fields are declared in, so callers must follow the parameter order.
     */
    public TimelineCounts(int sms, int calls, int rulesUpdates, int whitelistChanges, int appUpdates) {
        this.sms = sms;
        this.calls = calls;
        this.rulesUpdates = rulesUpdates;
        this.whitelistChanges = whitelistChanges;
        this.appUpdates = appUpdates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineCounts)) {
            return false;
        }
        TimelineCounts timelineCounts = (TimelineCounts) obj;
        // Two instances are equal only when all five counts match.
        return this.sms == timelineCounts.sms && this.calls == timelineCounts.calls && this.rulesUpdates == timelineCounts.rulesUpdates && this.whitelistChanges == timelineCounts.whitelistChanges && this.appUpdates == timelineCounts.appUpdates;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the counts in constructor order, from sms first to appUpdates last.
        return Integer.hashCode(this.appUpdates) + CanvasRestorer.hashInt(this.whitelistChanges, CanvasRestorer.hashInt(this.rulesUpdates, CanvasRestorer.hashInt(this.calls, Integer.hashCode(this.sms) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TimelineCounts(sms=");
        sb.append(this.sms);
        sb.append(", calls=");
        sb.append(this.calls);
        sb.append(", rulesUpdates=");
        sb.append(this.rulesUpdates);
        sb.append(", whitelistChanges=");
        sb.append(this.whitelistChanges);
        sb.append(", appUpdates=");
        return CanvasRestorer.appendEnd(sb, this.appUpdates, ")");
    }
}
