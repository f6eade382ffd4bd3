// Stand-in for Compose's rowMeasurePolicy under the build's name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static af3 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }
}
