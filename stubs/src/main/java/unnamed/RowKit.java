// Stand-in for Compose's rowMeasurePolicy under the build's name RowKit.
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    public static af3 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }
}
