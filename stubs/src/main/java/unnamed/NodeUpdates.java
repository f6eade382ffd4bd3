// Stand-in for Compose's node invalidation (invalidateDraw) under the build's name NodeUpdates: the stand-in draws nothing, so nothing is redrawn.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(FlaggedNode node) {
        // Nothing is drawn by the stand-in; a node's views change only when the composition emits them again.
    }
}
