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
    public final List rules;
    public final Set officialDomains;
    public final Set shortenerDomains;
    public final Set safeDomains;
    public final Set trustedSenders;

    public ScannerConfig(List rules, Set officialDomains, Set shortenerDomains, Set safeDomains, Set trustedSenders) {
        this.rules = rules;
        this.officialDomains = officialDomains;
        this.shortenerDomains = shortenerDomains;
        this.safeDomains = safeDomains;
        this.trustedSenders = trustedSenders;
    }

    /** The enabled rules of ruleSet and its lists; disabled rules are left out. */
    public static ScannerConfig fromRuleSet(RuleSet ruleSet) {
        List<DetectionRule> rules = new ArrayList<>();
        for (Object rule : ruleSet.rules) {
            if (((Rule) rule).enabled) {
                rules.add(DetectionRule.fromRule((Rule) rule));
            }
        }
        return new ScannerConfig(rules, lowerCase(ruleSet.officialDomains), lowerCase(ruleSet.shortenerDomains),
                lowerCase(ruleSet.safeDomains), ruleSet.trustedSenders);
    }

    private static Set<String> lowerCase(Set domains) {
        Set<String> result = new LinkedHashSet<>();
        for (Object domain : domains) {
            result.add(((String) domain).trim().toLowerCase(Locale.ROOT));
        }
        return result;
    }
}
