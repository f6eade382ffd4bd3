// Stand-in for the build's R8-merged Kotlin collection helper CollectionHelpers: sizeOrDefault is collectionSizeOrDefault, plus is Collection.plus(element).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Collection.plus(element): a new list of the items and then the element. */
    public static java.util.List plus(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
