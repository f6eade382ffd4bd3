// Stand-in for Compose's columnMeasurePolicy under the build's name ColumnMeasurePolicies.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static c70 remember(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }
}
