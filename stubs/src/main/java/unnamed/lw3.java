// Stand-in for Compose's sp text-unit helpers under the build's invented name lw3.
package unnamed;

public final class lw3 {
    private lw3() {
    }

    /** Int.sp */
    public static long l(int value) {
        return TextUnitValue.sp(value);
    }

    /** Double.sp */
    public static long k(double value) {
        return TextUnitValue.sp((float) value);
    }
}
