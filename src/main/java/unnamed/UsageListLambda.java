/*
 * Chooses what the data usage screen shows from DataUsageState on each composition. Access is
 * checked first, then loading, and only after both pass does it draw the summary and card. The
 * scaffold's padding comes in as the first argument and is applied before the screen's own
 * padding. The last constructor argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The data usage screen's body (the scaffold's content): without usage access the warning with its settings action;
 * while loading the progress message; else the summary and the apps' card.
 */
public final class UsageListLambda implements Function3<Object, Object, Object, Object> {
    private final DataUsageState state;
    private final Action onOpenSettings;
    private final Callback onAppClick;

    public UsageListLambda(DataUsageState state, Action onOpenSettings, Callback onAppClick, int kind) {
        this.state = state;
        this.onOpenSettings = onOpenSettings;
        this.onAppClick = onAppClick;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Masking with 0x13 and comparing to 18 lets the composer skip only when those bits read
        // exactly 0x12. For example, 0x16 can still skip, but 0x13 runs the body.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scaffold's insets are applied first, then 16 more on every side inside them.
        Modifier column = Modifiers.padding(Modifiers.paddingValues(ModifierFactory.fillMaxSize, padding), 16.0F);
        UiEmit.layout(composer, new ColumnMeasurePolicy(new SpacedArrangement(12.0F, null), null), column, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    // Because access is tested before loading, a state with no access shows the
                    // access branch even while loading is true.
                    if (!state.hasAccess) {
                        // The keys 1, 2 and 3 give each branch its own group, so switching
                        // branches replaces the content instead of reusing slots.
                        inner.startReplaceGroup(1);
                        UiHelpers.ColoredDot(onOpenSettings, inner, 0);
                        inner.end(false);
                    } else if (state.loading) {
                        inner.startReplaceGroup(2);
                        UiHelpers.NetworkWarningCard(EmptyModifier.INSTANCE, inner, 0);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(3);
                        // The summary line comes first, then the per-app card; both read the same
                        // state.
                        UiHelpers.ProgressIndicator(state, inner, 0);
                        UiHelpers.DataUsageCard(state, onAppClick, inner, 0);
                        inner.end(false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
