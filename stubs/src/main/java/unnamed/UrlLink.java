// Stand-in for Compose's LinkAnnotation.Url under the build's name UrlLink: a url and its styles.
package unnamed;

public final class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url, HistoryState style) {
        super(style);
        this.url = url;
    }
}
