// Stand-in for the sizing helpers of androidx.collection's open-addressing hash maps (ScatterMap and its kin) under the build's name GroupUtils, as the first commit's IntIntMap and ObjectFloatMap use them: a table has 2^k - 1 slots (at least 7), one control byte a slot (0x80 empty, 0xFF the sentinel after the last slot), and may be filled to seven eighths (6 of 7).
package unnamed;

public final class GroupUtils {
    /** The control words of a table with no slots: the sentinel, then empty bytes. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, 0x8080808080808080L};
    public static final long[] EMPTY = EMPTY_CONTROL;

    private GroupUtils() {
    }

    /** The smallest 2^k - 1 that is at least n (0 for 0). */
    public static int minimumCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    public static int ceilPowerOfTwo(int n) {
        return minimumCapacity(n);
    }

    /** How many entries a table of this many slots takes before it must grow. */
    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int maxLoad(int capacity) {
        return growthLimit(capacity);
    }

    /** The slots needed so that n entries fit under the growth limit. */
    public static int sizeFor(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    public static int capacityFor(int n) {
        return sizeFor(n);
    }

    /** The next table size when a table grows. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
