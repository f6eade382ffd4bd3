// Stand-in for kotlinx.collections.immutable's TrieNode iterators under the build's name af4: kind 1 hands out the keys (TrieNodeKeysIterator), kind 2 the values, any other kind key-value pairs as map entries.
package unnamed;

public final class af4 extends ze4 {
    public final int kind;

    public af4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = a[c];
        Object value = a[c + 1];
        c += 2;
        switch (kind) {
            case 1:
                return key;
            case 2:
                return value;
            default:
                return new s82(1, key, value);
        }
    }
}
