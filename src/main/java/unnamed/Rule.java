package unnamed;

import java.util.List;

/**
 * One rule of rules.json after its category name is resolved. patterns holds the keyword groups:
 * a list of groups, each a list of alternative keywords.
 */
public final class Rule {
    public final String id;
    public final RuleCategory category;
    public final List<List<String>> patterns;
    public final boolean enabled;
    public final int weight;

    public Rule(String id, RuleCategory category, List<List<String>> patterns, boolean enabled, int weight) {
        this.id = id;
        this.category = category;
        this.patterns = patterns;
        this.enabled = enabled;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Rule(id=" + id + ", category=" + category + ", patterns=" + patterns + ", enabled=" + enabled
                + ", weight=" + weight + ')';
    }
}
