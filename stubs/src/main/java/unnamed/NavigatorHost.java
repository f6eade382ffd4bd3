// Stand-in for androidx.navigation's NavController (its state, NavControllerImpl) and NavHost under the build's name NavigatorHost: a back stack of routes; the host shows the top entry's content, navigate pushes, back pops.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavigatorHost {
    /** The host's lifecycle state, recorded by its lifecycle observer. */
    public Object hostState;
    /** The route graph: each route class with its content (route, composer, changed). */
    public Map<Class<?>, Function3<Object, Object, Object, ?>> graph;
    /** The back stack, bottom first; the last entry is shown. */
    public final ArrayList<Entry> backStack = new ArrayList<>();
    /** The top entry as a state, so a navigation recomposes the host. */
    private final MutableStateImpl top = new MutableStateImpl(null);
    private int nextId;

    /** One back stack entry: a route object with an id of its own. */
    public static final class Entry {
        public final int id;
        public final Object route;

        Entry(int id, Object route) {
            this.id = id;
            this.route = route;
        }

        @Override
        public String toString() {
            return "Entry(" + id + ", " + route + ")";
        }
    }

    public NavigatorHost() {
    }

    /** Sets the graph and, when the back stack is empty, puts the start route on it. */
    public void setGraph(Map<Class<?>, Function3<Object, Object, Object, ?>> graph, Object startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            push(startRoute);
        }
    }

    /** Pushes route; a route whose class the graph lacks is refused. */
    public void navigate(Object route) {
        navigate(route, false);
    }

    /** With launchSingleTop, a route equal to the top one is not pushed again. */
    public void navigate(Object route, boolean launchSingleTop) {
        if (graph == null || !graph.containsKey(route.getClass())) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        Entry current = currentEntry();
        if (launchSingleTop && current != null && current.route.equals(route)) {
            return;
        }
        push(route);
    }

    /** Pops the top entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** Pops the entries above the last entry of routeClass (and it too when inclusive). */
    public boolean popBackStack(Class<?> routeClass, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (routeClass.isInstance(backStack.get(i).route)) {
                int keep = inclusive ? i : i + 1;
                if (keep < 1 || keep == backStack.size()) {
                    return keep == backStack.size();
                }
                backStack.subList(keep, backStack.size()).clear();
                top.setValue(backStack.get(backStack.size() - 1));
                return true;
            }
        }
        return false;
    }

    public Entry currentEntry() {
        return (Entry) top.getValue();
    }

    public Object getCurrentRoute() {
        Entry entry = currentEntry();
        return entry == null ? null : entry.route;
    }

    public List<Object> routes() {
        ArrayList<Object> routes = new ArrayList<>();
        for (Entry entry : backStack) {
            routes.add(entry.route);
        }
        return Collections.unmodifiableList(routes);
    }

    private void push(Object route) {
        Entry entry = new Entry(nextId++, route);
        backStack.add(entry);
        top.setValue(entry);
    }

    /** rememberNavController: one NavigatorHost per place in the composition. */
    public static NavigatorHost remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new NavigatorHost();
            composer.updateRememberedValue(value);
        }
        return (NavigatorHost) value;
    }

    /** A graph builder: composable(routeClass) { content } in order. */
    public static Map<Class<?>, Function3<Object, Object, Object, ?>> graphOf(Object... classesAndContents) {
        LinkedHashMap<Class<?>, Function3<Object, Object, Object, ?>> graph = new LinkedHashMap<>();
        for (int i = 0; i + 1 < classesAndContents.length; i += 2) {
            @SuppressWarnings("unchecked")
            Function3<Object, Object, Object, ?> content = (Function3<Object, Object, Object, ?>) classesAndContents[i + 1];
            graph.put((Class<?>) classesAndContents[i], content);
        }
        return graph;
    }

    /**
     * NavHost: shows the top entry's content in a group of its own, so leaving an entry forgets what
     * its content remembered; while composed, the activity's back press pops the back stack.
     */
    public static void host(NavigatorHost nav, Composer composer) {
        ComposeEffects.disposableEffect(composer, new BackEffect(nav, ComposeSetup.currentHost()), nav);
        Entry entry = nav.currentEntry();
        if (entry == null) {
            return;
        }
        composer.startReplaceGroup(0x4e617600 + entry.id);
        Function3<Object, Object, Object, ?> content = nav.graph.get(entry.route.getClass());
        content.invoke(entry.route, composer, 0);
        composer.endReplaceGroup();
    }

    /** Registers the back callback with the activity while the host is composed. */
    private static final class BackEffect implements Function1<Object, Object> {
        private final NavigatorHost nav;
        private final Object host;

        BackEffect(NavigatorHost nav, Object host) {
            this.nav = nav;
            this.host = host;
        }

        @Override
        public Object invoke(Object scope) {
            if (!(host instanceof ActivityHost)) {
                return null;
            }
            ActivityHost activity = (ActivityHost) host;
            Function0<Boolean> onBack = nav::popBackStack;
            activity.addBackCallback(onBack);
            return (DisposableEffectResult) () -> activity.removeBackCallback(onBack);
        }
    }
}
