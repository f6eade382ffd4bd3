package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * CollectionsKt.collectionSizeOrDefault of the Kotlin standard library under the build's invented
 * name.
 */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
