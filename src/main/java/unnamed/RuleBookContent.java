/*
 * Acts as the rule book card's compose block in two modes fixed by the constructor: the
 * two-argument one marks restart, so invoke reruns ruleBookCard; the one-argument one draws
 * BookHeader or skips.
 */
package unnamed;

import kotlin.Unit;

/**
 * The rule book card's content, its header with the three counts; built with a changed value, it
 * reruns ruleBookCard.
 */
public final class RuleBookContent implements ComposeBlock {
    public final RuleBookSummary summary;
    public final int changed;
    public final boolean restart;

    public RuleBookContent(RuleBookSummary summary) {
        this.summary = summary;
        this.changed = 0;
        this.restart = false;
    }

    public RuleBookContent(RuleBookSummary summary, int changed) {
        this.summary = summary;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        if (restart) {
            RulesUiKt.ruleBookCard(summary, c, changed | 1);
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // With changed 2, changed & 1 is 0 and (changed & 3) != 2 is false; with 3, they are 1 and
        // true.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RulesUiKt.BookHeader(summary, c, 0);
        return Unit.INSTANCE;
    }
}
