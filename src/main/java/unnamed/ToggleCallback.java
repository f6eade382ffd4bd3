package unnamed;

import kotlin.Unit;

/** A card row's click (kind 1): runs the row's action; the row's checked state is kept with it so that a new state makes a new callback. */
public final class ToggleCallback implements ThunkFunction {
    public final int kind;
    public final ThunkFunction action;
    public final boolean checked;

    public ToggleCallback(int kind, ThunkFunction action, boolean checked) {
        this.kind = kind;
        this.action = action;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
