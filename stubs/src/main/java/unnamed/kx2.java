// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under the build's name kx2: its base iterator b over the keys, each handed out as a writable MapEntryState.
package unnamed;

import java.util.Iterator;

public final class kx2 implements Iterator<Object> {
    public final ix2 b;

    public kx2(ex2 builder) {
        ze4[] path = new ze4[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new af4(1);
        }
        this.b = new ix2(builder, path);
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        Object key = b.next();
        return new MapEntryState(this, key, b.d.get(key));
    }

    @Override
    public void remove() {
        b.remove();
    }
}
