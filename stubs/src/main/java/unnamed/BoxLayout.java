// Stand-in for Compose's Box measure policy and the empty Box under the build's name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, modifier);
    }
}
