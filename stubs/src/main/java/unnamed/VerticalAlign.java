// Stand-in for Compose's Box measure policy and the empty Box under the build's name VerticalAlign.
package unnamed;

public final class VerticalAlign {
    private VerticalAlign() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
