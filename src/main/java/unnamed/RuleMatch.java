package unnamed;

/**
 * A rule that matched a message, with the weight it adds.
 */
public final class RuleMatch {
    public final String ruleId;
    public final RuleCategory category;
    public final int weight;

    public RuleMatch(String ruleId, RuleCategory category, int weight) {
        this.ruleId = ruleId;
        this.category = category;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "RuleMatch(ruleId=" + ruleId + ", category=" + category + ", weight=" + weight + ')';
    }
}
