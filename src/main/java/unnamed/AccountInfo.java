package unnamed;

import java.util.Collections;

/**
 * The rules in use and the scanner built from them. The rules come from the downloaded rules.json,
 * or from the rules shipped with the install when that file is absent or rejected. A rules update
 * sets rules to a fresh loadRules(), which also replaces the scanner.
 */
public final class AccountInfo {
    public final RulesJsonParser parser;
    private volatile RuleSet rules;
    private volatile UrlScanner scanner;

    public AccountInfo(RulesJsonParser parser) {
        this.parser = parser;
    }

    /** The downloaded rules, else the bundled ones; null if neither can be read and accepted. */
    public RuleSet loadRules() {
        RuleSet downloaded = parser.parseRules(parser.json);
        return downloaded != null ? downloaded : parser.parseRules(parser.reader);
    }

    /** The rules in use, loaded on first use. */
    public RuleSet getRules() {
        RuleSet current = rules;
        if (current == null) {
            synchronized (this) {
                current = rules;
                if (current == null) {
                    current = loadRules();
                    rules = current;
                }
            }
        }
        return current;
    }

    public synchronized void setRules(RuleSet rules) {
        this.rules = rules;
        this.scanner = null;
    }

    /** The scanner for the rules in use; with no rules at all it finds links but matches no rule. */
    public UrlScanner getScanner() {
        UrlScanner current = scanner;
        if (current == null) {
            synchronized (this) {
                current = scanner;
                if (current == null) {
                    RuleSet set = getRules();
                    current = new UrlScanner(set != null ? ScannerConfig.fromRuleSet(set)
                            : new ScannerConfig(Collections.emptyList(), Collections.emptySet(), Collections.emptySet(),
                                    Collections.emptySet(), Collections.emptySet()));
                    scanner = current;
                }
            }
        }
        return current;
    }
}
