package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static collection helpers of the Kotlin standard library (kotlin.collections.CollectionsKt)
 * under the build's R8 name.
 */
public final class i60 {
    private i60() {
    }

    /** toList */
    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** firstOrNull */
    public static Object d0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** toSet */
    public static Set E0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus: a new list of the items followed by the other items */
    public static ArrayList o0(Collection items, Iterable other) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, other);
        return result;
    }

    /** sortedWith */
    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List w0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
