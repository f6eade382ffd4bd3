// Stand-in for androidx.collection's MutableObjectIntMap under the build's name ReadSet: each value read with its token.
package unnamed;

import java.util.LinkedHashMap;

public final class ReadSet extends LinkedHashMap<Object, Integer> {
}
