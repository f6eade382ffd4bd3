// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the build's name OffsetValue: value packs x in the high 32 bits and y in the low 32 (float bits).
package unnamed;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return PackedOffset.combine(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
