/*
 * No-argument callback whose kind, fixed at construction, picks a navigation action. Kinds 0
 * through 4 navigate the controller to one of five screen objects, and every other kind goes back.
 * The controller and state passed in are the ones each action acts on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingLambda implements Function0 {
    public final int kind;
    public final NavigationController controller;
    public final NavigationState state;

    public DispatchingLambda(NavigationController controller, NavigationState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationState state = this.state;
        NavigationController controller = this.controller;
        // Case 5 and default do the same thing, so any kind outside 0 to 4, including negative
        // ones, goes back. Every branch returns Unit.
        switch (kind) {
            case 0:
                NavigationActions.navigate(controller, state, FirstScreen.INSTANCE);
                return unit;
            case 1:
                NavigationActions.navigate(controller, state, SecondScreen.INSTANCE);
                return unit;
            case 2:
                NavigationActions.navigate(controller, state, ThirdScreen.INSTANCE);
                return unit;
            case 3:
                NavigationActions.navigate(controller, state, FourthScreen.INSTANCE);
                return unit;
            case 4:
                NavigationActions.navigate(controller, state, FifthScreen.INSTANCE);
                return unit;
            case 5:
                NavigationActions.goBack(state, controller);
                return unit;
            default:
                NavigationActions.goBack(state, controller);
                return unit;
        }
    }
}
