// Stand-in for Tink's PrefixMap (library internals that StateHolder.kt calls): the entries of a wrapped primitive by output prefix (empty or 5 bytes), each prefix's list in key order.
package unnamed;

import java.util.Map;

public final class PrefixLookup {
    public final Map<Object, Object> entries;

    public PrefixLookup(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
