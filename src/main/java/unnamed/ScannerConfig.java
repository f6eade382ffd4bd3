package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * What UrlScanner checks a message against: the enabled rules and the domain and sender lists of
 * a rule set. Domains are kept in lower case.
 */
public final class ScannerConfig {
    public final List<DetectionRule> rules;
    public final Set<String> officialDomains;
    public final Set<String> shortenerDomains;
    public final Set<String> safeDomains;
    public final Set<String> trustedSenders;

    public ScannerConfig(List<DetectionRule> rules, Set<String> officialDomains, Set<String> shortenerDomains,
                         Set<String> safeDomains, Set<String> trustedSenders) {
        this.rules = rules;
        this.officialDomains = officialDomains;
        this.shortenerDomains = shortenerDomains;
        this.safeDomains = safeDomains;
        this.trustedSenders = trustedSenders;
    }

    /** The enabled rules of ruleSet and its lists; disabled rules are left out. */
    public static ScannerConfig fromRuleSet(RuleSet ruleSet) {
        List<DetectionRule> rules = new ArrayList<>();
        for (Rule rule : ruleSet.rules) {
            if (rule.enabled) {
                rules.add(DetectionRule.fromRule(rule));
            }
        }
        return new ScannerConfig(rules, lowerCase(ruleSet.officialDomains), lowerCase(ruleSet.shortenerDomains),
                lowerCase(ruleSet.safeDomains), ruleSet.trustedSenders);
    }

    private static Set<String> lowerCase(Set<String> domains) {
        Set<String> result = new LinkedHashSet<>();
        for (String domain : domains) {
            result.add(domain.trim().toLowerCase(Locale.ROOT));
        }
        return result;
    }
}
