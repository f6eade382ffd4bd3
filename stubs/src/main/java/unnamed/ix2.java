// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the build's name ix2: the path of node iterators (a) over the builder d's flat node, b the path's last index, c whether a key is left, f the key handed out last (e once next ran), g the modification count it expects; remove and resetPath (d) keep it on its key while the builder changes.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ix2 implements Iterator<Object> {
    public final ze4[] a;
    public int b;
    public boolean c;
    public final ex2 d;
    public boolean e;
    public Object f;
    public int g;

    public ix2(ex2 builder, ze4[] path) {
        this.a = path;
        this.d = builder;
        this.g = builder.d;
        path[0].reset(builder.buffer, builder.b, 0);
        this.b = 0;
        this.c = path[0].hasNextKey();
    }

    @Override
    public final boolean hasNext() {
        return c;
    }

    @Override
    public Object next() {
        if (d.d != g) {
            throw new ConcurrentModificationException();
        }
        if (!c) {
            throw new NoSuchElementException();
        }
        ze4 node = a[b];
        f = node.currentKey();
        e = true;
        Object result = node.next();
        c = node.hasNextKey();
        return result;
    }

    @Override
    public final void remove() {
        if (!e) {
            throw new IllegalStateException();
        }
        if (c) {
            Object currentKey = a[b].currentKey();
            d.remove(f);
            d(currentKey != null ? currentKey.hashCode() : 0, d.b, currentKey, 0);
        } else {
            d.remove(f);
        }
        f = null;
        e = false;
        g = d.d;
    }

    /**
     * resetPath: puts the path's node at pathIndex back on the builder's node (of dataSize slots)
     * at key. keyHash picks a branch in a trie; the flat node has one.
     */
    public final void d(int keyHash, int dataSize, Object key, int pathIndex) {
        int index = d.indexOf(key);
        a[pathIndex].reset(d.buffer, dataSize, index < 0 ? dataSize : index);
        b = pathIndex;
        c = a[pathIndex].hasNextKey();
    }
}
