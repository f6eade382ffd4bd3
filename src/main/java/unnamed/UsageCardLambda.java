/*
 * Draws the data usage card's rows, or re-enters UiHelpers.DataUsageCard when the composer
 * restarts it. The single constructor that sets no kind is used for content (kind 1). Any other
 * kind only forwards state, the callback and the saved flags. The content path reads state.items
 * on each run, lays the rows out in a column and passes a row's package name to onAppClick when
 * that row is tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The data usage card: its content (a row per app, a divider between rows; a tap hands the package to the callback) and,
 * with the caller's flags, the restart blocks of UiHelpers.DataUsageCard (kinds 0 and 2, its two return points).
 */
public final class UsageCardLambda implements Function2<Object, Object, Object> {
    private final DataUsageState state;
    private final Callback onAppClick;
    private final int changed;
    private final int kind;

    public UsageCardLambda(DataUsageState state, Callback onAppClick) {
        this(state, onAppClick, 0, 1);
    }

    public UsageCardLambda(DataUsageState state, Callback onAppClick, int changed, int kind) {
        this.state = state;
        this.onAppClick = onAppClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart path: the low bit is forced into the saved flags, so the card runs again rather
        // than being skipped.
        if (kind != 1) {
            UiHelpers.DataUsageCard(state, onAppClick, composer, ScopeUpdate.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The second argument is false only when the low two flag bits are exactly 2. For example,
        // flags 2 lets the composer skip the group, while flags 3 or 0 runs it.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), null, ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            int index = 0;
            for (DataUsageRow row : state.items) {
                // Each row gets its own replaceable group, keyed by its position, so rows keep
                // separate slots when the list changes.
                inner.startReplaceGroup(index);
                // Dividers go between rows only: three rows get two dividers, and one row gets
                // none.
                if (index > 0) {
                    UiHelpers.DividerSection(0, inner);
                }
                // With no callback, a tap does nothing and just returns Unit.
                Action onClick = () -> onAppClick != null ? onAppClick.invoke(row.packageName) : Unit.INSTANCE;
                UiHelpers.DataUsageItem(row, onClick, inner, 0);
                inner.end(false);
                index++;
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
