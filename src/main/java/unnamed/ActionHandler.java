package unnamed;

import kotlin.Unit;

/** The default action of a header row with no action given: does nothing. */
public final class ActionHandler implements Action {
    public ActionHandler(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
