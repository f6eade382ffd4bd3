/*
 * Lays out the whitelist screen inside the scaffold's padding. The isEmpty flag chooses between
 * the empty state and the list view. The list view always shows the search field and summary, then
 * either the entries or a no-results line, depending on timeline.resultCount. Query changes go to
 * onQueryChange, and a remove request on an entry goes to onRequestRemove.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The whitelist screen's body (the scaffold's content): the empty state with its add button when nothing is whitelisted,
 * else the search field, the summary line and the entries (or the no-results text), each entry with its remove action.
 */
public final class WhitelistBodyLambda implements Function3<Object, Object, Object, Object> {
    private final Timeline timeline;
    private final Callback onQueryChange;
    private final boolean isEmpty;
    private final Action onAdd;
    private final Instant now;
    private final Callback onRequestRemove;

    public WhitelistBodyLambda(Timeline timeline, Callback onQueryChange, boolean isEmpty, Action onAdd, Instant now,
            Callback onRequestRemove) {
        this.timeline = timeline;
        this.onQueryChange = onQueryChange;
        this.isEmpty = isEmpty;
        this.onAdd = onAdd;
        this.now = now;
        this.onRequestRemove = onRequestRemove;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer may skip only when the changed bits under mask 0x13 read exactly 18 (0x12).
        // Otherwise the body runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the scaffold's insets are applied here, with no extra padding added.
        Modifier column = Modifiers.paddingValues(ModifierFactory.fillMaxSize, padding);
        UiEmit.layout(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), column,
                ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    // isEmpty comes from the caller and is separate from the search result count.
                    // It decides whether the search field appears at all.
                    if (isEmpty) {
                        // Separate group keys for the empty and list branches keep their slots
                        // apart when isEmpty flips.
                        inner.startReplaceGroup(1);
                        UiHelpers.WhitelistEmptyState(onAdd, inner, 0);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(2);
                        UiHelpers.TipCard(timeline.query, onQueryChange, null, inner, 0);
                        UiHelpers.TimelineSummary(timeline, inner, 0);
                        // When the query matches nothing, the field and summary stay visible, so
                        // the query can still be changed.
                        if (timeline.resultCount == 0) {
                            UiHelpers.EmptyResultsText(0, inner);
                        } else {
                            // now is passed with the entries, together with the removal callback.
                            UiHelpers.TimelineSection(timeline, now, onRequestRemove, inner, 0);
                        }
                        inner.end(false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
