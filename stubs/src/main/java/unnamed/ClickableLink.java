// Stand-in for Compose's LinkAnnotation.Clickable under the build's name ClickableLink: a tag and its styles.
package unnamed;

public final class ClickableLink extends LinkTarget {
    public final String tag;

    public ClickableLink(String tag, HistoryState style) {
        super(style);
        this.tag = tag;
    }
}
