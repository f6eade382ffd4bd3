package unnamed;

/** Helpers of the app's screens: numbers with Persian digits, the start of a column's content, and the horizontal divider. */
public final class LineUtils {
    private LineUtils() {
    }

    public static String formatNumber(int value) {
        return DigitTables.toLocalDigits(String.valueOf(value));
    }

    /** ColumnScope's content begins: the stand-in's column node holds its children with no scope state, so nothing is kept. */
    public static void startNode(int changed, Composer composer) {
    }

    /** HorizontalDivider(modifier, thickness, color) (Dividers' stand-in). */
    public static void render(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
