// Stand-in for androidx.compose.ui.geometry.Offset under the build's name PackedOffset: x in the high 32 bits and y in the low 32 (float bits).
package unnamed;

public final class PackedOffset {
    public final long value;
    public final long packed;

    public PackedOffset(long packed) {
        this.value = packed;
        this.packed = packed;
    }

    /** Offset.plus: the sum of each coordinate. */
    public static long combine(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
