// Stand-in for Compose's Box measure policy and the empty Box under the build's name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    public static final BoxPolicy emptyPolicy = new BoxPolicy(Alignment.TopStart, false);

    private BoxPolicies() {
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
