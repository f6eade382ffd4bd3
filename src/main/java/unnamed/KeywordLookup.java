package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the links in a message and tells which of them point to a link shortener.
 */
public final class KeywordLookup {
    /**
     * An optional http(s) scheme (then an optional user part ending in '@'), a host of
     * dot-separated labels ending in a letters-only top-level domain, an optional port and an
     * optional path, query or fragment. The host must not follow a letter, digit, '@', '.', '-' or
     * '_', nor come before '@', so e-mail addresses and the middle of words are skipped.
     */
    private static final Pattern LINK = Pattern.compile(
            "(?<![a-z0-9@._\\-])(?:https?://(?:[^\\s/?#@]*@)?)?"
                    + "((?:[a-z0-9_](?:[a-z0-9_\\-]*[a-z0-9_])?\\.)+[a-z]{2,63})"
                    + "(?::[0-9]{1,5})?(?:[/?#][^\\s]*)?(?![a-z0-9_\\-@])");

    /** Punctuation that ends a sentence rather than a link. */
    private static final String TRAILING = ".,;:!?)]}>'\"\u060C\u061B\u061F\u00BB\u00AB";

    public final Set<String> shortenerDomains;

    public KeywordLookup(Set<String> shortenerDomains) {
        this.shortenerDomains = shortenerDomains;
    }

    /** A lookup that knows no shorteners: the alert detail screen reads a stored body's links with it. */
    public KeywordLookup() {
        this(java.util.Collections.emptySet());
    }

    /** The hosts of the links in text (normalized, so lower case), each once, in order. */
    public final java.util.List<String> match(String text) {
        java.util.LinkedHashSet<String> hosts = new java.util.LinkedHashSet<>();
        for (DomainEntry link : findLinks(text)) {
            hosts.add(link.host);
        }
        return new ArrayList<>(hosts);
    }

    /** Every link in text (already lower case, see TextNormalizer.prepareForLinks), in order. */
    public final ArrayList<DomainEntry> findLinks(String text) {
        ArrayList<DomainEntry> links = new ArrayList<>();
        Matcher matcher = LINK.matcher(text);
        while (matcher.find()) {
            String original = matcher.group();
            int end = original.length();
            while (end > 0 && TRAILING.indexOf(original.charAt(end - 1)) >= 0) {
                end--;
            }
            original = original.substring(0, end);
            // The host ends in a letter, so trimming never reaches into it.
            String host = matcher.group(1);
            String url = original.startsWith("http://") || original.startsWith("https://") ? original : "http://" + original;
            String bare = host.startsWith("www.") ? host.substring(4) : host;
            boolean shortener = false;
            for (String domain : shortenerDomains) {
                if (bare.equals(domain) || bare.endsWith("." + domain)) {
                    shortener = true;
                    break;
                }
            }
            links.add(new DomainEntry(original, url, host, null, shortener));
        }
        return links;
    }
}
