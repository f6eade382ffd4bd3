// androidx.work.WorkerFactory under the build's invented name (the build merged it with Compose's sp helpers, which the Compose stand-in may add here).
package unnamed;

public abstract class TextUnits extends androidx.work.WorkerFactory {
    /** Int.sp */
    public static long sp(int value) {
        return TextUnitValue.sp(value);
    }

    /** Double.sp */
    public static long sp(double value) {
        return TextUnitValue.sp((float) value);
    }

    public static long spInt(int value) {
        return TextUnitValue.sp(value);
    }

    public static long textSize(int value) {
        return TextUnitValue.sp(value);
    }

    public static long spFromInt(int value) {
        return TextUnitValue.sp(value);
    }

    public static long spFloat(double value) {
        return TextUnitValue.sp((float) value);
    }

    public static long spFromDouble(double value) {
        return TextUnitValue.sp((float) value);
    }

    /** The sp of a fractional size (13.5.sp). */
    public static long spOf(double value) {
        return sp(value);
    }
}
