package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * Static collection helpers of the Kotlin standard library (kotlin.collections.CollectionsKt,
 * buildList) under the build's R8 name.
 */
public final class j60 {
    private j60() {
    }

    /** listOf(vararg) */
    public static List C(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf(element) */
    public static List D(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** collectionSizeOrDefault */
    public static int t(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The builder behind buildList. */
    public static ListBuilder w() {
        return new ListBuilder();
    }

    /** Makes the built list read-only and returns it. */
    public static ListBuilder n(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
