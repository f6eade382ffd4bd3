package unnamed;

import kotlin.Unit;

/** The tap on a shield tile: hands its RuleKind to the shields card's callback. */
public final class RuleFilterAction implements Action {
    private final Callback callback;
    private final RuleKind kind;

    public RuleFilterAction(int variant, Callback callback, RuleKind kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind);
        return Unit.INSTANCE;
    }
}
