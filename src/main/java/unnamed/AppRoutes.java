package unnamed;

import ir.norronex.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's navigation graph: each route with its screen. Home is the start; the rules
 * update screen is opened from the shields card and returns with back.
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    public static RouteGraph graph(MainActivity activity, NavigationController nav) {
        Function3<Object, Object, Object, ?> home = (entry, composer, changed) -> {
            HomeScreen.show(activity, nav, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> rulesUpdate = (entry, composer, changed) -> {
            ThunkFunction onBack = () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
            ThunkFunction onUpgrade = () -> Unit.INSTANCE;
            RulesUiKt.rulesScreen(onBack, onUpgrade, null, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        RouteGraph graph = new RouteGraph("app", HomeRoute.INSTANCE);
        graph.nodes.add(new ComposableDestination(HomeRoute.INSTANCE, home));
        graph.nodes.add(new ComposableDestination(RulesUpdateRoute.INSTANCE, rulesUpdate));
        return graph;
    }
}
