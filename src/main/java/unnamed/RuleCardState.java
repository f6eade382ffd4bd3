package unnamed;

import java.util.List;

/**
 * What the rules update screen's status card shows: title and subtitle, warning and critical
 * flags, the ring's freshness (0.04 to 1), busy while a check runs, an optional badge, detail pills,
 * a check list and the action button.
 */
public final class RuleCardState {
    public final String title;
    public final String subtitle;
    public final boolean warning;
    public final boolean critical;
    public final float freshness;
    public final boolean busy;
    public final IconLabel badge;
    public final List details;
    public final List checks;
    public final BadgeInfo action;

    public RuleCardState(String title, String subtitle, boolean warning, boolean critical, float freshness, boolean busy,
            IconLabel badge, List details, List checks, BadgeInfo action) {
        this.title = title;
        this.subtitle = subtitle;
        this.warning = warning;
        this.critical = critical;
        this.freshness = freshness;
        this.busy = busy;
        this.badge = badge;
        this.details = details;
        this.checks = checks;
        this.action = action;
    }

    @Override
    public String toString() {
        return "RuleCardState(title=" + title + ", subtitle=" + subtitle + ", warning=" + warning + ", critical=" + critical
                + ", freshness=" + freshness + ", busy=" + busy + ", badge=" + badge + ", details=" + details
                + ", checks=" + checks + ", action=" + action + ")";
    }
}
