// Stand-in for Kotlin's Iterable.chunked under the build's name ChunkedList.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ChunkedList {
    private ChunkedList() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }
}
