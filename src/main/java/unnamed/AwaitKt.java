package unnamed;

/** The build's R8-merged helpers named AwaitKt: awaitValue reads a layout node's state (null when it has none; the flag is the caller's default, unused here). */
public final class AwaitKt {
    private AwaitKt() {
    }

    public static ProfileState awaitValue(LayoutTreeNode node, boolean blocked) {
        return node.getState();
    }
}
