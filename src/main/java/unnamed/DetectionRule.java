package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A rule in the form the scanner runs it: keyword groups (each a list of alternative keywords)
 * and whether the message must hold a link.
 */
public final class DetectionRule {
    /** A pattern group holding this token stands for "the message has a link". */
    public static final String LINK_MARKER = "{link}";

    public final String id;
    public final RuleCategory category;
    public final List<List<String>> keywordGroups;
    public final boolean requiresLink;
    public final int weight;

    public DetectionRule(String id, RuleCategory category, List<List<String>> keywordGroups, boolean requiresLink, int weight) {
        this.id = id;
        this.category = category;
        this.keywordGroups = keywordGroups;
        this.requiresLink = requiresLink;
        this.weight = weight;
    }

    /** The rule with its link group, if any, turned into requiresLink. */
    public static DetectionRule fromRule(Rule rule) {
        List<List<String>> groups = new ArrayList<>();
        boolean requiresLink = false;
        for (List<String> keywords : rule.patterns) {
            if (keywords.contains(LINK_MARKER)) {
                requiresLink = true;
            } else {
                groups.add(keywords);
            }
        }
        return new DetectionRule(rule.id, rule.category, groups, requiresLink, rule.weight);
    }
}
