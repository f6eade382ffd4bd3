/*
 * Reruns one of two rules-screen composables when its scope restarts, chosen by kind. The first
 * constructor sets kind to -1 for numberStat, the second keeps the kind it is given, and invoke
 * sends every kind other than -1 to statusCard.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the rules screen's composables with two captured values: the first constructor
 * reruns numberStat, the second by kind (5: statusCard).
 */
public final class TwoValueRestart implements ComposeBlock {
    public final int kind;
    public final int changed;
    public final int value;
    public final Object first;
    public final Object second;

    public TwoValueRestart(int value, int changed, UiModifier modifier, String label) {
        this.kind = -1;
        this.value = value;
        this.changed = changed;
        this.first = modifier;
        this.second = label;
    }

    public TwoValueRestart(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.value = 0;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        if (kind == -1) {
            // first and second are cast back to the types the chosen constructor stored, so a kind
            // that does not match them fails with ClassCastException.
            RulesUiKt.numberStat(value, (String) second, (UiModifier) first, c, changed | 1);
        } else {
            RulesUiKt.statusCard((RuleCardState) first, (ThunkFunction) second, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
