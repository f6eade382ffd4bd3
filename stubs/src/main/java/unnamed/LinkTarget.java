// Stand-in for Compose's LinkAnnotation under the build's name LinkTarget: a link with its optional styles.
package unnamed;

public abstract class LinkTarget {
    public final HistoryState style;

    protected LinkTarget(HistoryState style) {
        this.style = style;
    }
}
