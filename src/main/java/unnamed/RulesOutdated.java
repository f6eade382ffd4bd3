package unnamed;

/** Issue: the detection rules are out of date. */
public final class RulesOutdated extends FilterItem {
    public static final RulesOutdated INSTANCE = new RulesOutdated();

    private RulesOutdated() {
        super(ScanState.LIMITED, 0, "rules_outdated");
    }

    @Override
    public String toString() {
        return "rules_outdated";
    }
}
