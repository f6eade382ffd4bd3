package unnamed;

import ir.norronex.MainActivity;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's navigation graph: each route with its screen. Home is the start; the rules
 * update screen is opened from the shields card and returns with back.
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    public static Map<Class<?>, Function3<Object, Object, Object, ?>> graph(MainActivity activity, NavigatorHost nav) {
        Function3<Object, Object, Object, ?> home = (route, composer, changed) -> {
            HomeScreen.show(activity, nav, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, ?> rulesUpdate = (route, composer, changed) -> {
            ThunkFunction onBack = () -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            };
            ThunkFunction onUpgrade = () -> Unit.INSTANCE;
            // Bits 0x180 of defaults leave the modifier and the view model to rulesScreen.
            RulesUiKt.rulesScreen(onBack, onUpgrade, null, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        return NavigatorHost.graphOf(HomeRoute.class, home, RulesUpdateRoute.class, rulesUpdate);
    }
}
