/*
 * Captures the arguments of a field composable and replays them when a composer invokes it,
 * calling Collections2.FieldContent with its own fixed changed-flags value.
 */
package unnamed;

import kotlin.Unit;

public final class FieldCallLambda extends ComposableBase implements ComposeBlock {
    public final boolean enabled;
    public final Modifier colors;
    public final TextStyle textStyle;
    public final InteractionSource interaction;
    public final ComposableLambda modifier;

    public FieldCallLambda(boolean enabled, Modifier colors, TextStyle textStyle, InteractionSource interaction, String label, ComposableLambda modifier, int iInterleaveBits) {
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.interaction = interaction;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast to Number and its value is dropped; the flags instead
        // come from ComposeUiUtils.interleaveBits applied to a fixed constant.
        int iInterleaveBits = ComposeUiUtils.interleaveBits(1600519);
        Collections2.FieldContent(this.enabled, this.colors, this.textStyle, this.interaction, this.label, this.modifier, composer, iInterleaveBits);
        return Unit.INSTANCE;
    }

    public final String label;
}
