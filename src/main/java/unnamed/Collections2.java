package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Static array helpers of the Kotlin standard library (kotlin.collections.ArraysKt) under the
 * build's invented name.
 */
public final class Collections2 {
    private Collections2() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** The last index of the array (lastIndex), the index of a control array's last group word. */
    public static int lastGroupIndex(long[] array) {
        return array.length - 1;
    }
}
