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

    public DomainEntry(String original, String url, String host, String impersonatedDomain, boolean shortener) {
        this.original = original;
        this.url = url;
        this.host = host;
        this.impersonatedDomain = impersonatedDomain;
        this.shortener = shortener;
    }

    @Override
    public String toString() {
        return "DomainEntry(url=" + url + ", host=" + host + ", impersonatedDomain=" + impersonatedDomain
                + ", shortener=" + shortener + ')';
    }
}
