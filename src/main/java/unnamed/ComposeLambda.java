/*
 * Emits one padded, clickable text per item in list order. Each text sits inside a replace group
 * keyed by the item's hash, so Compose can match items across recompositions. Tapping a text
 * passes that item to onChipClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The chip row's content: one tappable chip per item, handing the item to onChipClick. */
public final class ComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List items;
    private final Callback onChipClick;

    public ComposeLambda(int kind, List items, Callback onChipClick) {
        this.items = items;
        this.onChipClick = onChipClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            // A null item gets key 0 and is shown as the text "null". Equal items share a key.
            c.startReplaceGroup(item == null ? 0 : item.hashCode());
            Modifier chip = UiMods.clickable(ModifierConstants.defaultModifier, true, null, () -> onChipClick.invoke(item), 0);
            UiEmit.text(c, String.valueOf(item), Modifiers.paddingSymmetric(chip, 10.0f, 6.0f), ColorPalette.textPrimary, 0L, null, 1, null);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
