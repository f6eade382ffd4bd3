// Stand-in for Compose's Box measure policy and the empty Box under the build's name BoxScope.
package unnamed;

public final class BoxScope {
    private BoxScope() {
    }

    public static BoxPolicy cachedDefault(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
