// Stand-in for Compose's TextUnit constructors (Int.sp, Double.em) under the build's name Units.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnitValue.em((float) value);
    }
}
