// Stand-in for Compose UI's requireOwner under the build's name bz1: a layout node's owner, which it must have.
package unnamed;

public final class bz1 {
    private bz1() {
    }

    public static ld a(yy1 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
