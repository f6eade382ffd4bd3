// Stand-in for Compose's Box measure policy and the empty Box under the build's name BoxComposables.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box(modifier). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, modifier);
    }
}
