// Stand-in for Compose's TextContextMenuDataNode under the build's name ContextMenuDataNode: a traversable node with its menu data.
package unnamed;

public final class ContextMenuDataNode implements TraversableNode {
    /** TextContextMenuDataNode.TraverseKey */
    public static final Object TRAVERSE_KEY = new Object();
    public final Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }

    @Override
    public Object traverseKey() {
        return TRAVERSE_KEY;
    }
}
