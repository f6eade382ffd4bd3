/*
 * Creates py1 nodes tagged with one fixed m91 key, and g re-tags an existing node with it. Two
 * factories are equal only when they hold the very same key instance, and the hash follows the
 * key's hashCode, so equal factories always hash alike.
 */
package unnamed;

final class KeyedNodeFactory extends ed2 {
    public final m91 key;

    public KeyedNodeFactory(m91 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyedNodeFactory)) {
            return false;
        }
        if (this.key == ((KeyedNodeFactory)object).key) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ed2
    public final zc2 f() {
        py1 node = new py1();
        node.o = this.key;
        return node;
    }

    @Override // unnamed.ed2
    public final void g(zc2 node) {
        ((py1)node).o = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
