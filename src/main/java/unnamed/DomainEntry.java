package unnamed;

/**
 * A link found in a message: the text as written, the URL, its lower-case host, the official
 * domain that the host imitates (null if none) and whether the host is a link shortener.
 */
public final class DomainEntry {
    public final String original;
    public final String url;
    public final String host;
    public final String impersonatedDomain;
    public final boolean shortener;
    /** The URL's authority: the part after the scheme up to the path, user part and port included. */
    public final String address;

    public DomainEntry(String original, String url, String host, String impersonatedDomain, boolean shortener) {
        this.original = original;
        this.url = url;
        this.host = host;
        this.impersonatedDomain = impersonatedDomain;
        this.shortener = shortener;
        int schemeEnd = url.indexOf("://");
        String rest = schemeEnd >= 0 ? url.substring(schemeEnd + 3) : url;
        int end = rest.length();
        for (char c : new char[]{'/', '?', '#'}) {
            int index = rest.indexOf(c);
            if (index >= 0 && index < end) {
                end = index;
            }
        }
        this.address = rest.substring(0, end);
    }

    @Override
    public String toString() {
        return "DomainEntry(url=" + url + ", host=" + host + ", impersonatedDomain=" + impersonatedDomain
                + ", shortener=" + shortener + ')';
    }
}
