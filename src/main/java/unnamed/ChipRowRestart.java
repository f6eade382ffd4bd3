package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of HighlightPalette's chip row: runs it again with the arguments it was given. */
public final class ChipRowRestart implements ComposeBlock {
    public final List list;
    public final Callback onChipClick;
    public final int changed;
    public final int kind;

    public ChipRowRestart(List list, Callback onChipClick, int changed, int kind) {
        this.list = list;
        this.onChipClick = onChipClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        HighlightPalette.ChipRow(list, onChipClick, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
