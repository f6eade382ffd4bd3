// Stand-in for Material3's SheetState as ActionRunner2 kind 13 names it (SheetController): its swipe state (the check of a new value and the current value, a MeasurementResult) and expand (nothing animates, so it is expanded at once).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetController {
    public static final class SwipeState {
        public final Function1 confirmValueChange;
        public MeasurementResult currentValue = MeasurementResult.Hidden;

        SwipeState(Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }

    public final SwipeState swipeState;

    public SheetController(Function1 confirmValueChange) {
        this.swipeState = new SwipeState(confirmValueChange);
    }

    public void expand() {
        swipeState.currentValue = MeasurementResult.Expanded;
    }
}
