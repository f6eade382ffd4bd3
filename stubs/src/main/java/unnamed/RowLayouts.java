// Stand-in for Compose's rowMeasurePolicy under the build's name RowLayouts.
package unnamed;

/**
 * Builds a row policy under two names, ignoring composer and changed, so unlike Compose nothing is
 * remembered between calls.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static af3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }

    public static af3 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }
}
