package unnamed;

import kotlin.Unit;

/** The tap on the past-SMS scan card: hands the callback the opposite of its current state. */
public final class ToggleAction implements Action {
    private final Callback onClick;
    private final boolean current;

    public ToggleAction(int kind, Callback onClick, boolean current) {
        this.onClick = onClick;
        this.current = current;
    }

    @Override
    public Object invoke() {
        onClick.invoke(Boolean.valueOf(!current));
        return Unit.INSTANCE;
    }
}
