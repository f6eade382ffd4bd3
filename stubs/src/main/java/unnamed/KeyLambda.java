// Stand-in for the lazy list's key lambda of one item (LazyListScope.item's `{ key }`) under the build's name KeyLambda: every index gets the item's key.
package unnamed;

public final class KeyLambda implements Callback {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
