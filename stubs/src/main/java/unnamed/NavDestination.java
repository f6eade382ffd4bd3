// Stand-in for androidx.navigation.NavDestination under the build's name NavDestination: a destination named by its route (a value or a route object).
package unnamed;

public class NavDestination {
    public final Object route;

    public NavDestination(Object route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
