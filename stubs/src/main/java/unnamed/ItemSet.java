// Stand-in for the item set of the build's MultiStore (library internals that StateHolder.kt calls): the tracked items it holds, in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class ItemSet extends LinkedHashSet<Object> {
}
