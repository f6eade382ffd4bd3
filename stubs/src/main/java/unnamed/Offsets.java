// Stand-in for TextFieldSelectionManager's getAdjustedCoordinates under the build's name Offsets: a handle's position moved one pixel up, onto its line.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long adjust(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
