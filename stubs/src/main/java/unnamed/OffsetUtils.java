// Stand-in for Compose's IntOffset arithmetic under the build's name OffsetUtils: offsets packed as x in the high and y in the low 32 bits.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
