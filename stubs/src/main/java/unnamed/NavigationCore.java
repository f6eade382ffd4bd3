// Stand-in for the navigation controller's core (NavControllerImpl) under the build's name NavigationCore: the graph, the back stack and the navigators; navigate pushes an entry, popBackStack drops the top one, and the current back stack is published as a StateFlow.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationCore {
    public final EntryQueue backStack = new EntryQueue();
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public RouteGraph graph;

    /** The host's lifecycle state, which the host's observer (LifecycleObserver kind 1) keeps. */
    public androidx.lifecycle.Lifecycle.State hostState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    private final MutableStateFlow<List<CardState>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<CardState>emptyList());
    private int nextId;

    public final StateFlow<List<CardState>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The top entry, or null on an empty back stack. */
    public final CardState getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the graph and, on an empty back stack, opens its start destination. */
    public final void setGraph(RouteGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    public final void navigate(Object route, NavOptions options) {
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        CardState top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && sameRoute(top.destination.route, route)) {
            // popUpTo may have dropped entries above it.
            publish();
            return;
        }
        NavDestination destination = graph != null ? graph.findNode(route) : null;
        if (destination == null) {
            destination = new NavDestination(route);
        }
        CardState entry = new CardState(destination, null, "entry-" + (nextId++));
        entry.route = route;
        backStack.add(entry);
        publish();
    }

    /** Pops the top entry; false when only the start entry (or nothing) is left. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void popUpTo(Object route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (sameRoute(backStack.get(i).destination.route, route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private static boolean sameRoute(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
