// Stand-in for the build's R8-merged composable lambda wr2: an outlined text field's container (OutlinedTextFieldDefaults.Container),
// one leaf node keeping its enabled and error state, interaction source, colours and shape as values.
package unnamed;

import kotlin.Unit;

public final class wr2 implements l91 {
    public final boolean enabled;
    public final boolean isError;
    public final se2 interactionSource;
    public final v64 colors;
    public final qr3 shape;

    public wr2(boolean enabled, boolean isError, se2 interactionSource, v64 colors, qr3 shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.leaf((Composer) composer, UiMods.value(EmptyModifier.INSTANCE, "wr2", enabled, isError, interactionSource, colors, shape));
        return Unit.INSTANCE;
    }
}
