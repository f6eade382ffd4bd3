// Stand-in for Compose's Box measure policy and the empty Box under the build's name Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, modifier);
    }
}
