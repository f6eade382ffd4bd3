package unnamed;

import java.util.List;

/**
 * The verdict on a scanned message: severity, score 0..100, the matched rules (RuleMatch), the links
 * found (DomainEntry) and how sure the verdict is.
 */
public final class Priority {
    public final RiskLevel severity;
    public final int score;
    public final List<RuleMatch> matches;
    public final List<DomainEntry> domains;
    public final MatchStrength strength;

    public Priority(RiskLevel severity, int score, List<RuleMatch> matches, List<DomainEntry> domains, MatchStrength strength) {
        this.severity = severity;
        this.score = score;
        this.matches = matches;
        this.domains = domains;
        this.strength = strength;
    }

    @Override
    public String toString() {
        return "Priority(severity=" + severity + ", score=" + score + ", matches=" + matches + ", domains=" + domains
                + ", strength=" + strength + ')';
    }
}
