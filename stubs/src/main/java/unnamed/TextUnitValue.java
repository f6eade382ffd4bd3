// Stand-in for androidx.compose.ui.unit.TextUnit packing: a long holding the unit type and a float.
package unnamed;

/**
 * Keeps a unit type above a float's raw bits, as Compose's TextUnit does.
 */
public final class TextUnitValue {
    public static final long UNSPECIFIED = 0x7FC00000L;
    private static final long TYPE_SP = 0x100000000L;
    private static final long TYPE_EM = 0x200000000L;

    private TextUnitValue() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == TYPE_SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
