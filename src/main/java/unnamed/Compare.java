package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers of kotlin.jvm.internal.Intrinsics and of unsigned comparison under the build's invented name. */
public final class Compare {
    private Compare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two ints as unsigned values, as UInt.compareTo does. */
    public static int compareUnsigned(int first, int second) {
        return Integer.compareUnsigned(first, second);
    }
}
