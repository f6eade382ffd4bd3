package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of the rules card's check list (kind 8). */
public final class ListRestart implements ComposeBlock {
    public final List items;
    public final int changed;
    public final int kind;

    public ListRestart(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RulesUiKt.checkList(items, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
