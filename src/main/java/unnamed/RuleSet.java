package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A parsed and checked rules.json: its rules and the four domain and sender lists as sets.
 */
public final class RuleSet {
    public final int schemaVersion;
    public final String revision;
    public final List<Rule> rules;
    /** Domains of banks and other official sites; look-alikes of these are typosquats. */
    public final Set<String> officialDomains;
    /** Link-shortener domains. */
    public final Set<String> shortenerDomains;
    /** Other domains whose links never make a message suspicious. */
    public final Set<String> safeDomains;
    /** Sender numbers and names whose messages are not scored. */
    public final Set<String> trustedSenders;

    public RuleSet(int schemaVersion, String revision, List<Rule> rules, Set<String> officialDomains,
                   Set<String> shortenerDomains, Set<String> safeDomains, Set<String> trustedSenders) {
        this.schemaVersion = schemaVersion;
        this.revision = revision;
        this.rules = rules;
        this.officialDomains = officialDomains;
        this.shortenerDomains = shortenerDomains;
        this.safeDomains = safeDomains;
        this.trustedSenders = trustedSenders;
    }
}
