// Stand-in for an R8-merged class of Kotlin collection statics under the build's name e92: mapCapacity and mapOf(pairs).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e92 {
    private e92() {
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> a0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
