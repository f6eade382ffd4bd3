// Stand-in for Compose's Box (maybeCachedBoxMeasurePolicy and the empty Box) under the build's invented name vw.
package unnamed;

public final class vw {
    private vw() {
    }

    /** An empty Box(modifier). */
    public static void a(ad2 modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, modifier);
    }

    /** The Box measure policy for a content alignment. */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
