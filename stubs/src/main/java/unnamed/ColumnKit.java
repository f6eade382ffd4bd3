// Stand-in for Compose's columnMeasurePolicy under the build's name ColumnKit.
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static c70 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }
}
