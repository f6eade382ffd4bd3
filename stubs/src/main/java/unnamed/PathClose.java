// Stand-in for Compose's PathNode.Close under the build's name PathClose: holds CloseNode's one instance.
package unnamed;

public final class PathClose {
    public static final CloseNode close = CloseNode.INSTANCE;

    private PathClose() {
    }
}
