package unnamed;

import kotlin.Unit;

/** The tap on the rules-update tile: hands RuleKind.RULES_UPDATE to the shields card's callback. */
public final class RulesUpdateAction implements Action {
    private final Callback callback;

    public RulesUpdateAction(Callback callback, int variant) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(RuleKind.RULES_UPDATE);
        return Unit.INSTANCE;
    }
}
