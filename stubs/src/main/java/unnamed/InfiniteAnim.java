// Stand-in for Compose's InfiniteTransition under the build's name InfiniteAnim: its label (the stand-in draws and animates nothing).
package unnamed;

public final class InfiniteAnim {
    public final String label;

    public InfiniteAnim(String label) {
        this.label = label;
    }
}
