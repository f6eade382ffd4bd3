// Stand-in for androidx.navigation.NavGraph under the build's name RouteGraph: a destination holding its child destinations and the start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public Object startRoute;

    public RouteGraph(Object route, Object startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    /**
     * The child destination for route (matched by equality, else a destination registered by the route's class, as
     * composable<T>() registers a route with arguments); null if none.
     */
    public final NavDestination findNode(Object route) {
        for (NavDestination node : nodes) {
            if (node.route != null && node.route.equals(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.route instanceof Class && ((Class<?>) node.route).isInstance(route)) {
                return node;
            }
        }
        return null;
    }
}
