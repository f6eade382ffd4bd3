/*
 * Scores a message for risk from its body text, links and sender. analyze extracts links with
 * keywordIndex and marks hosts that imitate an official domain through findImpersonatedDomain. It
 * then tests each configured rule, whose keyword groups must all occur within 150 characters of
 * each other. Matched weights are combined with a damping for long texts, and fixed bonuses are
 * added for imitated domains and link shorteners. The total is clamped to 0..100, or set to 0 for
 * a trusted sender or links that all lead to official or safe domains unless a domain is imitated;
 * that score then picks the RiskLevel and MatchStrength.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.ranges.RangesKt;

/**
 * Analyzes AlertPayload objects against the security detection rules.
 */
public final class UrlScanner implements MailSettings {

    public final SuspiciousDomainList domainLists;
    /**
     * The set is produced by trustedSenderKeys through LazyValue; analyze checks senders against
     * it in normalizeForLookup form.
     */
    public final LazyValue blocklist;
    public final ScannerConfig config;

    public final TextNormalizer normalizer;
    public final KeywordLookup keywordIndex;

    public UrlScanner(ScannerConfig config) {
        this.config = config;
        this.normalizer = new TextNormalizer();
        this.keywordIndex = new KeywordLookup(config.shortenerDomains);
        this.domainLists = new SuspiciousDomainList(config.officialDomains);
        this.blocklist = new LazyValue(
                this::trustedSenderKeys);
    }

    @Override
    public final Priority analyze(AlertPayload payload) {
        // normalized feeds rule matching and the length damping, while lower is used only for link
        // extraction; keyword positions below are indices into normalized.
        String text = payload.body;
        String normalized = TextNormalizer.normalize(text);
        String lower = TextNormalizer.prepareForLinks(text);

        ArrayList<DomainEntry> links = keywordIndex.findLinks(lower);
        List<DomainEntry> domainEntries = new ArrayList<>(CollectionSupport.collectionSizeOrDefault(links, 10));
        for (DomainEntry entry : links) {
            // A link whose host imitates a known domain is replaced by a copy that carries that
            // domain, with all other fields kept.
            String impersonated = findImpersonatedDomain(entry.host);
            if (impersonated != null) {
                entry = new DomainEntry(entry.original, entry.url, entry.host, impersonated, entry.shortener);
            }
            domainEntries.add(entry);
        }

        boolean noLinks = domainEntries.isEmpty();
        boolean hasShortener = false;
        for (DomainEntry entry : domainEntries) {
            if (entry.shortener) {
                hasShortener = true;
                break;
            }
        }
        boolean hasTyposquat = false;
        for (DomainEntry entry : domainEntries) {
            if (entry.impersonatedDomain != null) {
                hasTyposquat = true;
                break;
            }
        }

        List<RuleMatch> matchedRules = new ArrayList<>();
        // Long texts weaken the score: full weight up to 400 chars, down to 60% at 1200 chars
        int length = normalized.length();
        double textLength;
        if (length <= 400) {
            textLength = 1.0;
        } else {
            // For example, 800 characters give an excess of 0.5 and a factor of 1 - 0.5*0.4 = 0.8;
            // from 1200 characters on, the excess is capped at 1, giving 0.6.
            double excess = (length - 400) / 800.0;
            textLength = 1.0 - (excess > 1.0 ? 1.0 : excess) * 0.4;
        }

        ScannerConfig cfg = config;

        for (DetectionRule rule : (List<DetectionRule>) cfg.rules) {
            // Rules marked as needing a link are skipped for texts without links, and a rule with
            // no keyword groups never matches.
            if (rule.requiresLink && noLinks) {

                continue;
            }

            List groups = rule.keywordGroups;
            if (groups.isEmpty()) {
                continue;
            }

            // Every occurrence of every keyword as (start, end, group index)
            ArrayList<IndexedItem> allPositions = new ArrayList<>();
            int groupIndex = 0;
            for (Object keywords : groups) {
                for (String kw : (List<String>) keywords) {
                    // Keywords are normalized the same way as the text so both compare in one
                    // form; keywords that normalize to empty are skipped.
                    String needle = TextNormalizer.normalize(kw);
                    if (needle.length() != 0) {
                        int from = 0;
                        while (true) {
                            from = StringExtensions.indexOf(normalized, needle, from, false, 4);
                            if (from < 0) {
                                break;
                            }
                            allPositions.add(new IndexedItem(Integer.valueOf(from),
                                    Integer.valueOf(needle.length() + from), Integer.valueOf(groupIndex)));
                            // Stepping one character past a hit's start keeps overlapping hits, so
                            // "aa" in "aaa" is found at 0 and at 1.
                            from++;
                        }
                    }
                }
                groupIndex++;
            }

            final List<IndexedItem> sorted =
                    ListUtils.sortedWith(allPositions, Comparator.comparing(item -> (Integer) ((IndexedItem) item).first));

            ArrayList<Integer> foundGroups = new ArrayList<>(CollectionSupport.collectionSizeOrDefault(sorted, 10));
            for (IndexedItem item : sorted) {
                foundGroups.add(Integer.valueOf(((Number) item.third).intValue()));
            }
            // Skips the rule unless every group has at least one hit; with three groups and hits
            // only in groups 0 and 2, the distinct set has size 2 and the rule fails.
            if (ListUtils.toSet(foundGroups).size()
                    < groups.size()) {
                continue;
            }

            // A single-group rule matches on any hit, with no window test.
            if (groups.size() != 1) {
                // All groups must occur inside a span of at most 150 characters
                boolean inWindow = false;
                // Tries each sorted hit as a window start and walks forward over hits that start
                // at most 150 characters later until all groups are seen; the window passes only
                // if the span from its first start to the furthest hit end is at most 150. For
                // example, group 0 at 10..15 and group 1 at 158..168 pass the start check (148)
                // but fail the span (158).
                for (int windowStartIdx = 0; windowStartIdx < sorted.size() && !inWindow; windowStartIdx++) {
                    boolean[] groupFound = new boolean[groups.size()];


                    int remainingGroups = groups.size();
                    int windowEnd = 0;

                    for (int j = windowStartIdx; j < sorted.size(); j++) {
                        final IndexedItem match = sorted.get(j);
                        int pos = ((Number) match.first).intValue();
                        int end = ((Number) match.second).intValue();
                        int groupIdx = ((Number) match.third).intValue();

                        int windowStart = ((Number) sorted.get(windowStartIdx).first).intValue();
                        if (pos - windowStart > 150) {
                            break;
                        }

                        windowEnd = Math.max(windowEnd, end);

                        if (!groupFound[groupIdx]) {
                            groupFound[groupIdx] = true;
                            remainingGroups--;
                        }

                        if (remainingGroups == 0) {
                            int wSize = windowEnd - windowStart;
                            if (wSize <= 150) {
                                inWindow = true;
                            }
                            break;
                        }
                    }
                }
                if (!inWindow) {
                    continue;
                }
            }

            matchedRules.add(new RuleMatch(rule.id, rule.category,
                    rule.weight));
        }


        ArrayList<Integer> weights = new ArrayList<>(CollectionSupport.collectionSizeOrDefault(matchedRules, 10));
        for (RuleMatch match : matchedRules) {
            weights.add(Integer.valueOf(match.weight));
        }
        int rawScore;
        if (weights.isEmpty()) {
            rawScore = 0;
        } else {
            // Strongest rule counts fully, the others are damped for long texts
            List sortedWeights = ListUtils.sortedWith(weights, ReverseComparator.INSTANCE);
            // restFactor falls from 1 at full weight to 0.5 at the 0.6 floor. For example, weights
            // 40, 20 and 10 in an 800-character text give textLength 0.8, restFactor 0.75 and
            // (0.75*30 + 40)*0.8 = 50.
            double restFactor = 1.0 - (1.0 - textLength) / 0.4 * 0.5;
            double top = ((Number) ListUtils.first(sortedWeights)).doubleValue();
            int rest = 0;
            for (Number number : (List<Number>) ListUtils.drop(sortedWeights, 1)) {
                rest += number.intValue();
            }
            rawScore = (int) Math.round((restFactor * rest + top) * textLength);
        }


        // The typosquat bonus of 30 is added after the damping, so text length does not scale it,
        // and it applies even when no rule matched.
        if (hasTyposquat) {
            matchedRules.add(new RuleMatch("typosquat-detected", RuleCategory.TYPOSQUAT,
                    30));
            rawScore += 30;
        }


        // The shortener bonus of 10 needs at least one match already, the typosquat entry
        // included, and is not added when a match of category SHORTENER_BONUS is already present.
        if (hasShortener && !matchedRules.isEmpty()) {
            boolean hasShortenerRule = false;
            for (RuleMatch r : matchedRules) {
                if (r.category == RuleCategory.SHORTENER_BONUS) {
                    hasShortenerRule = true;
                    break;
                }
            }
            if (!hasShortenerRule) {
                matchedRules.add(new RuleMatch("shortener-bonus", RuleCategory.SHORTENER_BONUS,
                        10));
                rawScore += 10;
            }
        }


        int score;
        // With an imitated domain, the sender and trusted-domain checks are bypassed, so such a
        // message keeps its score even from a trusted sender.
        if (hasTyposquat) {
            score = RangesKt.coerceIn(rawScore, 0, 100);
        } else {
            String senderNumber = payload.sender;
            EntrySource source = payload.source;


            String blocklistKey = StringExtensions.trim(senderNumber).toString();
            boolean knownSender = false;
            // A blank sender skips both known-sender tests.
            if (blocklistKey.length() != 0) {
                // Both the stored and the incoming sender are in normalizeForLookup form, so
                // spaces, '+' and '-' do not affect the match.
                if (((Set) blocklist.getValue()).contains(normalizeForLookup(blocklistKey))) {
                    knownSender = true;
                } else if (source == EntrySource.SMS && isAlphabeticSender(blocklistKey)) {
                    knownSender = true;
                }
            }
            if (knownSender) {
                score = 0;
            } else if (domainEntries.isEmpty()) {
                score = RangesKt.coerceIn(rawScore, 0, 100);
            } else {
                // Messages whose links all point to trusted domains are not scored
                boolean allTrusted = true;
                for (DomainEntry entry : domainEntries) {
                    String host = entry.host;
                    // An empty host counts as untrusted; any other host passes when it equals, or
                    // is a subdomain of, an official or safe domain.
                    if (host.length() == 0
                            || !(matchesDomainSuffix(host, cfg.officialDomains)
                            || matchesDomainSuffix(host, cfg.safeDomains))) {
                        allTrusted = false;
                        break;
                    }
                }
                score = allTrusted ? 0 : RangesKt.coerceIn(rawScore, 0, 100);
            }
        }

        RiskLevel riskLevel = RiskLevels.fromScore(score);

        MatchStrength keyRule;
        if (score == 0) {
            keyRule = MatchStrength.NONE;

        } else {
            boolean hasExactDomain = false;
            for (DomainEntry entry : domainEntries) {
                if (entry.impersonatedDomain != null) {
                    hasExactDomain = true;
                    break;
                }
            }

            int nonStandardRuleCount = 0;
            for (RuleMatch match : matchedRules) {
                RuleCategory ruleType = match.category;
                if (ruleType != RuleCategory.SHORTENER_BONUS
                        && ruleType != RuleCategory.TYPOSQUAT) {
                    nonStandardRuleCount++;
                }
            }

            // STRONG when a link imitates a known domain, or when at least two matches outside the
            // two bonus categories occur in a text of at most 400 characters, where textLength is
            // exactly 1.0; otherwise WEAK.
            keyRule = !hasExactDomain
                    && (nonStandardRuleCount < 2 || textLength
                    != 1.0) ? MatchStrength.WEAK : MatchStrength.STRONG;
        }

        return new Priority(riskLevel, score,
                matchedRules, domainEntries,
                keyRule);
    }

    /**
     * The trusted senders of the config in the form normalizeForLookup gives; blank entries are left
     * out.
     */
    private Set<String> trustedSenderKeys() {
        Set<String> keys = new HashSet<>();
        for (String sender : config.trustedSenders) {
            // Keys are trimmed and normalized the same way as incoming senders, so the lookup in
            // analyze compares like with like.
            String key = normalizeForLookup(StringExtensions.trim(sender).toString());
            if (key.length() != 0) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * Returns the known domain that the host imitates, or null if it imitates none.
     */
    private String findImpersonatedDomain(String host) {
        String lowered = host.toLowerCase(Locale.ROOT);
        String bare = StringExtensions.removePrefix(lowered, "www.");
        Set<String> domains = domainLists.domains;
        if (domains.contains(bare)) {
            return null;
        }
        if (StringExtensions.isBlank(bare) || !StringExtensions.containsChar(bare, '.')) {
            return null;
        }
        for (String domain : domains) {
            if (bare.endsWith("." + domain)) {
                return null;
            }
        }
        // label comes from StringExtensions.hostLabel and tld is the text after the last dot;
        // known domains are tried in the set's iteration order, and the first that trips a check
        // is returned.
        String label = StringExtensions.hostLabel(bare);
        String tld = StringExtensions.substringAfterLast(bare, '.');
        Set separators = SuspiciousDomainList.SEPARATORS;
        for (String domain : domains) {
            String domainLabel = StringExtensions.hostLabel(domain);
            String domainTld = StringExtensions.substringAfterLast(domain, '.');
            // Same name under another top-level domain
            if (label.equals(domainLabel) && !tld.equals(domainTld)) {
                return domain;
            }
            // The remaining checks apply only when both hosts share the top-level part.
            if (!tld.equals(domainTld)) {
                continue;
            }
            // One character away from the known name
            if (editDistance(label, domainLabel) == 1) {
                return domain;
            }
            // Labels shorter than three characters, and an identical label, skip the embedding
            // test.
            if (domainLabel.length() < 3 || label.equals(domainLabel)) {
                continue;
            }
            // Known name embedded between separators together with suspicious words
            int index = StringExtensions.indexOf(label, domainLabel, 0, false, 6);
            if (index < 0) {
                continue;
            }
            // Only the first occurrence of the known name is examined; the text before it must be
            // empty or end with a SEPARATORS character, and the text after it must be empty or
            // start with one.
            String prefix = index == 0 ? "" : label.substring(0, index);
            String suffix = label.substring(domainLabel.length() + index);
            boolean prefixOk = prefix.length() == 0
                    || separators.contains(Character.valueOf(StringExtensions.last(prefix)));
            boolean suffixOk = suffix.length() == 0 || separators.contains(suffix.charAt(0));
            if (!prefixOk || !suffixOk) {
                continue;
            }
            // Separators next to the name are stripped from both sides and the remains are joined
            // by a space; if nothing is left, the domain is skipped, otherwise any SENSITIVE_WORDS
            // entry found in the remains flags the domain.
            int end = prefix.length();
            while (end > 0 && separators.contains(prefix.charAt(end - 1))) {
                end--;
            }
            String head = prefix.substring(0, end);
            int start = 0;
            while (start < suffix.length() && separators.contains(suffix.charAt(start))) {
                start++;
            }
            String tail = suffix.substring(start);
            String rest = StringExtensions.trim(head + " " + tail).toString();
            if (rest.length() <= 0) {
                continue;
            }
            for (String word : (Iterable<String>) SuspiciousDomainList.SENSITIVE_WORDS) {
                if (StringExtensions.contains(rest, word, false)) {
                    return domain;
                }
            }
        }
        return null;
    }

    /**
     * Edit distance with unit cost for insertion, deletion and substitution, kept in two rows that
     * are swapped after each pass; for example, abc to abd is 1, and ab to ba is 2 because a swap
     * counts as two edits.
     */
    private static int editDistance(String left, String right) {
        if (left.equals(right)) {
            return 0;
        }
        if (left.length() == 0) {
            return right.length();
        }
        if (right.length() == 0) {
            return left.length();
        }
        int[] previous = new int[right.length() + 1];
        for (int j = 0; j < previous.length; j++) {
            previous[j] = j;
        }
        int[] current = new int[right.length() + 1];
        for (int i = 1; i <= left.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= right.length(); j++) {
                int cost = left.charAt(i - 1) == right.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(previous[j] + 1, Math.min(current[j - 1] + 1, previous[j - 1] + cost));
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[right.length()];
    }

    /**
     * True for a sender that contains letters but no digits.
     */
    private static boolean isAlphabeticSender(String sender) {
        // Returns false for an empty sender or one without letters; once a letter is found, the
        // whole string is checked for digits.
        for (int i = 0; i < sender.length(); i++) {
            if (Character.isLetter(sender.charAt(i))) {
                for (int j = 0; j < sender.length(); j++) {
                    if (Character.isDigit(sender.charAt(j))) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * True when the first argument equals a listed domain or ends with a dot plus that domain; a
     * name that merely ends with the domain's characters, without the dot, does not match.
     */
    public static boolean matchesDomainSuffix(String senderNumber, Set summary) {
        for (String domain : (Iterable<String>) summary) {
            if (senderNumber.equals(domain) || senderNumber.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops '+', '-' and whitespace, then lowercases with Locale.ROOT, so "+12 34-AB" becomes
     * "1234ab".
     */
    public static String normalizeForLookup(String key) {
        StringBuilder builder = new StringBuilder();
        int length = key.length();
        for (int i = 0; i < length; i++) {
            char c = key.charAt(i);
            if (c != '+' && c != '-' && !CharExtensions.isWhitespace(c)) {
                builder.append(c);
            }
        }
        return builder.toString().toLowerCase(Locale.ROOT);
    }
}
