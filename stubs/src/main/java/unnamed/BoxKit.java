// Stand-in for Compose's Box measure policy and the empty Box under the build's name BoxKit.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, modifier);
    }
}
