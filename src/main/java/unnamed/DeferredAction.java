/*
 * A no-argument thunk bound to a NavigationController, where kind picks one of three actions. Kind
 * 0 enables the back callback only when the back stack holds more than one non-graph entry. Kind 1
 * null-checks the context and the navigator registry, then returns a new GraphInflater. Any other
 * kind navigates the core to TargetRoute.INSTANCE using options built from a formatter. Every kind
 * except 1 returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.Unit;

public final class DeferredAction implements ThunkFunction {
    public final int kind;
    public final NavigationController owner;

    public DeferredAction(NavigationController owner, int i) {
        kind = i;
        this.owner = owner;
    }

    @Override // unnamed.ThunkFunction
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationController controller = owner;
        switch (kind) {
            case 0:
                // Defaults to false, so the handler is disabled whenever backCallbackEnabled is
                // off.
                boolean z = false;
                BackPressHandler backHandler = controller.backCallback;
                if (controller.backCallbackEnabled) {
                    EntryQueue entries = controller.core.backStack;
                    int i;
                    // Counts the back-stack entries whose destination is not a RouteGraph. An
                    // empty stack counts 0.
                    if (entries != null && entries.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = entries.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // The pre-increment turns negative only when the int count overflows,
                            // and in that case throwCountOverflow is reached.
                            if (!(((CardState) it.next()).destination instanceof RouteGraph) && ++i < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Requires at least two counted entries. [graph, A, B] gives 2, which enables
                    // the callback, while [graph, A] gives 1, which disables it.
                    if (i > 1) {
                        z = true;
                    }
                }
                backHandler.setEnabled(z);
                break;
            case 1:
                Context context = controller.context;
                NavigatorRegistry config = controller.core.navigators;
                // These two calls only null-check; neither value is handed to the GraphInflater.
                context.getClass();
                config.getClass();
                return new GraphInflater();
            default:
                TargetRoute route = TargetRoute.INSTANCE;
                HexFormatter formatter = new HexFormatter(13);
                controller.getClass();
                route.getClass();
                NavigationCore core = controller.core;
                core.getClass();
                // ActiveNotifier.optionsOf converts the formatter into the options for this
                // navigation.
                core.navigate(route, ActiveNotifier.optionsOf(formatter));
                break;
        }
        return unit;
    }
}
