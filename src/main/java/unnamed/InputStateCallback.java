package unnamed;

import kotlin.Unit;

/** The callback that ComposableContentLambda kind 2 remembers for its box's modifier; its body (kind 1) is in no file, so it does nothing. */
public final class InputStateCallback implements Callback {
    private final ComposeInputState state;
    private final int kind;

    public InputStateCallback(ComposeInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
