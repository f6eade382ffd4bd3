// Stand-in for androidx.navigation.NavOptions under the build's name NavOptions: single-top, and the route to pop up to (inclusive or not).
package unnamed;

public final class NavOptions {
    public final boolean singleTop;
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, Object popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
