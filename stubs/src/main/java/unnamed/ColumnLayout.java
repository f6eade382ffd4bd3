// Stand-in for Compose's columnMeasurePolicy under the build's name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static c70 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }
}
