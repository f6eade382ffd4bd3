// Stand-in for Compose's columnMeasurePolicy under the build's name LayoutPolicies.
package unnamed;

public final class LayoutPolicies {
    public static final c70 DEFAULT = new c70(Arrangement.TOP, Alignment.START);

    private LayoutPolicies() {
    }

    public static c70 measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }
}
