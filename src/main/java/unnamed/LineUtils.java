package unnamed;

/** Helpers of the home cards: numbers with Persian digits, and the start of a column's content. */
public final class LineUtils {
    private LineUtils() {
    }

    public static String formatNumber(int value) {
        return DigitTables.toLocalDigits(String.valueOf(value));
    }

    /** ColumnScope's content begins: the stand-in's column node holds its children with no scope state, so nothing is kept. */
    public static void startNode(int changed, Composer composer) {
    }
}
