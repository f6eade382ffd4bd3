/*
 * A composable block whose kind picks between two paths. Kind 6 calls RulesUiKt.cardContainer
 * again with the stored content and flags. Any other kind lays out a full-width column, padded 4
 * on each side, and runs the content inside it with a changed value of 0. The stored changed field
 * is read only on the kind 6 path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Blocks of the rules screen's card container: 5 is the card's padded column around content; 6 reruns cardContainer. */
public final class CardContent implements ComposeBlock {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public CardContent(ComposableLambda content, int kind) {
        this(content, 0, kind);
    }

    public CardContent(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        if (kind == 6) {
            // The stored flags get their low bit set before the call.
            RulesUiKt.cardContainer(content, c, changed | 1);
            return Unit.INSTANCE;
        }
        // This local shadows the field, so outside kind 6 only the flags passed at call time
        // count.
        int changed = (Integer) changedArg;
        // The low two bits of those flags decide the call: a value of 2 in them passes false. When
        // shouldExecute declines, the whole group is skipped.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = Paddings.symmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 4.0F, 4.0F);
        UiEmit.layout(c, ColumnKit.columnPolicy(Arrangements.top, Alignments.start, c, 0), padded, null,
                (Function2<Object, Object, Object>) (inner, ignored) -> {
                    content.invoke(inner, Integer.valueOf(0));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
