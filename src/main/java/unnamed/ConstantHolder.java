/*
 * A UI node that holds a NodeSource and gives every instance the same shared IndexedToken as its
 * traversal key.
 */
package unnamed;

public final class ConstantHolder extends UiNode implements KeyedNode {

    public final NodeSource source;

    public ConstantHolder(NodeSource source) {
        this.source = source;
    }

    @Override
    public final Object traverseKey() {
        return CONSTANT;
    }

    public static final IndexedToken CONSTANT = new IndexedToken(28);
}
