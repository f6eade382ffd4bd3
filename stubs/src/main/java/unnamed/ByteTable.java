// Stand-in for androidx.collection's MutableScatterMap under the build's name ByteTable: a hash map.
package unnamed;

import java.util.HashMap;

public final class ByteTable extends HashMap<Object, Object> {
}
