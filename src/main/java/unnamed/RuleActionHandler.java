package unnamed;

import kotlin.Unit;

/** The tap on an issue row of "needs action": hands the issue to the callback. */
public final class RuleActionHandler implements ThunkFunction {
    private final Callback callback;
    private final Object item;

    public RuleActionHandler(Callback callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
