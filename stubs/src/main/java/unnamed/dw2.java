// Stand-in for PathNode.Close's holder under the build's name dw2: c is the Close node (CloseNode).
package unnamed;

public final class dw2 {
    public static final CloseNode c = CloseNode.INSTANCE;

    private dw2() {
    }
}
