// Stand-in for androidx.navigation.compose's ComposeNavigator.Destination: a destination of the graph with its composable content (back stack entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableDestination extends NavDestination {
    public final Function3<Object, Object, Object, ?> content;

    /** route is the destination's route object (a type-safe route's instance). */
    public ComposableDestination(Object route, Function3<Object, Object, Object, ?> content) {
        super(route);
        this.content = content;
    }
}
