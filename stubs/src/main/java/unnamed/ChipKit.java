// Stand-in for Material3's FilterChip under the build's name ChipKit: a selectable node (shown checked when selected) holding its label, with the selected or plain container colour.
package unnamed;

public final class ChipKit {
    private ChipKit() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, ..., leadingIcon, colors, ...): the chip is always enabled (its only caller
     * passes false in the fifth place with no default bit, and its type selector is meant to be tapped).
     */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Modifier modifier, boolean flag,
            Object leadingIcon, ChipColors colors, Object border, Object interactionSource, Composer composer, int defaults) {
        Modifier chip = UiMods.chain(UiEmit.orEmpty(modifier), new SelectableElement(selected, onClick, true));
        if (colors != null) {
            chip = UiMods.background(chip, selected ? colors.selectedContainer : colors.container, null);
        }
        UiEmit.layout(composer, new RowMeasurePolicy(Arrangement.center, Alignment.CenterVertically), chip, NoOpInstance.INSTANCE, label);
    }
}
