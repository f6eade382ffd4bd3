// Stand-in for androidx.navigation.NavBackStackEntry under the build's name CardState: one entry of the back stack, its destination, arguments and id.
package unnamed;

import android.os.Bundle;

public class CardState {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** The entry itself (the build reads entry.destination). */
    public final CardState entry = this;
    /** The entry itself as the owner of its state bindings (the build reads entry.owner.bindings). */
    public final CardState owner = this;
    /** The state bindings registered on this entry while a composable binds them (FlowStarter), removed on dispose. */
    public final java.util.List<StateBinding> bindings = new java.util.ArrayList<>();
    /** The route this entry was navigated to, with its arguments (set by navigate); null for the start entry. */
    public Object route;

    /** rememberSaveable's values in the entry's content: those composed now, and those saved as it left the screen (see ComposeFlows). */
    public final java.util.Map<Long, Object> composedValues = new java.util.HashMap<>();
    public final java.util.Map<Long, Object> savedValues = new java.util.HashMap<>();

    /** The entry's lifecycle state as the host moves it. */
    public final StateHolder stateHolder = new StateHolder(0, false);

    public CardState(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** toRoute(): the route with its arguments, else the destination's route. */
    public Object toRoute() {
        return route != null ? route : destination.route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
