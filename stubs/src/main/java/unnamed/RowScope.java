// Stand-in for Compose's RowScope instance and the default arrangements the build keeps under the name RowScope.
package unnamed;

public final class RowScope {
    /** Arrangement.Start, the row default. */
    public static final ArrangementValue INSTANCE = Arrangement.START;
    /** Arrangement.Top, the column default. */
    public static final ArrangementValue DEFAULT = Arrangement.TOP;

    private RowScope() {
    }

    /**
     * Arrangement's placement of children at the end of totalSize: the positions follow one
     * another from totalSize minus the children's total size; reverseInput walks the sizes from
     * the last one.
     */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
