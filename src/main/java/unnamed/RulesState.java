package unnamed;

/**
 * The rules update screen's state: the rules' health, the auto-update and Wi-Fi-only settings,
 * whether updates are locked (no subscription), the last manual check, whether a warning escalates
 * to critical at once, and the installed rule book's counts (null before any rules are loaded).
 */
public final class RulesState {
    public final RefreshPolicy health;
    public final boolean autoUpdate;
    public final boolean wifiOnly;
    public final boolean updatesLocked;
    public final UpdateStatus status;
    public final boolean escalate;
    public final RuleBookSummary ruleBook;
    /** Each shield's state (a RuleKind to its Tab) where the caller knows it; an empty map where it doesn't. */
    public final java.util.Map shieldStates;
    /** Whole days since the rules were last installed, or null before any update. */
    public final Integer daysSinceUpdate;

    public RulesState(RefreshPolicy health, boolean autoUpdate, boolean wifiOnly, boolean updatesLocked, UpdateStatus status,
            boolean escalate, RuleBookSummary ruleBook) {
        this(health, autoUpdate, wifiOnly, updatesLocked, status, escalate, ruleBook, java.util.Collections.emptyMap(), null);
    }

    public RulesState(RefreshPolicy health, boolean autoUpdate, boolean wifiOnly, boolean updatesLocked, UpdateStatus status,
            boolean escalate, RuleBookSummary ruleBook, java.util.Map shieldStates, Integer daysSinceUpdate) {
        this.shieldStates = shieldStates;
        this.daysSinceUpdate = daysSinceUpdate;
        this.health = health;
        this.autoUpdate = autoUpdate;
        this.wifiOnly = wifiOnly;
        this.updatesLocked = updatesLocked;
        this.status = status;
        this.escalate = escalate;
        this.ruleBook = ruleBook;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RulesState)) {
            return false;
        }
        RulesState o = (RulesState) other;
        return health.equals(o.health) && autoUpdate == o.autoUpdate && wifiOnly == o.wifiOnly
                && updatesLocked == o.updatesLocked && status.equals(o.status) && escalate == o.escalate
                && java.util.Objects.equals(ruleBook, o.ruleBook) && shieldStates.equals(o.shieldStates)
                && java.util.Objects.equals(daysSinceUpdate, o.daysSinceUpdate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(health, autoUpdate, wifiOnly, updatesLocked, status, escalate, ruleBook, shieldStates, daysSinceUpdate);
    }

    @Override
    public String toString() {
        return "RulesState(health=" + health + ", autoUpdate=" + autoUpdate + ", wifiOnly=" + wifiOnly + ", updatesLocked="
                + updatesLocked + ", status=" + status + ", escalate=" + escalate + ", ruleBook=" + ruleBook + ", shieldStates="
                + shieldStates + ", daysSinceUpdate=" + daysSinceUpdate + ")";
    }
}
