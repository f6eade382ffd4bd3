// Stand-in for androidx.collection.ArraySet under the build's R8 name fn: a set in insertion order (the drag's interested nodes).
package unnamed;

import java.util.LinkedHashSet;

public final class fn extends LinkedHashSet<Object> {
    public fn(int capacity) {
        super(Math.max(capacity, 1));
    }
}
