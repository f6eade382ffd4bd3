// Stand-in for Compose's columnMeasurePolicy under the build's name ColumnPolicies.
package unnamed;

/**
 * Each of the three names builds a fresh policy, ignoring composer and changed.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static c70 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }

    public static c70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }

    public static c70 create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }
}
