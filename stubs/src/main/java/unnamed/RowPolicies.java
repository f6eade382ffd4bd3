// Stand-in for Compose's rowMeasurePolicy under the build's name RowPolicies.
package unnamed;

/**
 * Every name builds a new policy and ignores the composer, whereas Compose remembers it.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static af3 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }

    public static af3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }

    public static af3 create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }
}
