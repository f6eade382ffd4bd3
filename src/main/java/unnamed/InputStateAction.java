package unnamed;

import kotlin.Unit;

/** The action that ComposableContentLambda kind 2 remembers for its card; its body (kind 1) is in no file, so it does nothing. */
public final class InputStateAction implements ThunkFunction {
    private final ComposeInputState state;
    private final int kind;

    public InputStateAction(ComposeInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
