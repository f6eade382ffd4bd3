package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The content of ScreenContent.ChoiceRow's card: the item's question, then one tappable row per
 * choice label, each running its callback. Its first parameter is ChoiceRow's sixth callback (the
 * order ChoiceRow passes them in); the rows follow ChoiceRow's own order.
 */
public final class ChoiceRowContent implements ComposeBlock {
    public final ChoiceRowItem item;
    public final w81[] choices;

    public ChoiceRowContent(w81 choice6, ChoiceRowItem item, w81 choice1, w81 choice2, w81 choice3, w81 choice4, w81 choice5,
            w81 choice7, w81 choice8, w81 choice9) {
        this.item = item;
        this.choices = new w81[] {choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9};
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ea1 composer = (ea1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), yd.X(xc2.a, 14.0F, 12.0F), ColumnScopeImpl.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
                    ea1 c = (ea1) inner;
                    q84.b(item.title, null, Colors2.b, lw3.l(14), w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
                    List<String> labels = item.labels;
                    // A label without a callback (more than nine) is not shown.
                    int count = Math.min(labels.size(), choices.length);
                    for (int index = 0; index < count; index++) {
                        ad2 row = yd.Y(m92.J(tt3.c(xc2.a, 1.0F), false, null, choices[index], 15), 0.0F, 10.0F, 1);
                        q84.b(labels.get(index), row, Colors2.q, lw3.l(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262120);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
