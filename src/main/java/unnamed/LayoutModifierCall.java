/*
 * Captures a LayoutReceiver and the arguments of its draw call, then on invoke calls draw with the
 * composer it is given. The first changed mask gets bit 0 set and passes through interleaveBits,
 * the default mask is passed as stored, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutModifierCall implements ComposeBlock {
    public final LayoutReceiver $this_LegacyNumberPicker;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final ActionFlow $backgroundColor;
    public final ad2 $modifier;
    public final Placement $placement;
    public final OutlineStyle $shape;
    public final float $width;
    public final float $height;
    public final int $$changed;
    public final int $$default;

    public LayoutModifierCall(LayoutReceiver $this$LegacyNumberPicker, boolean enabled, boolean readOnly, ActionFlow backgroundColor, ad2 modifier, Placement placement, OutlineStyle shape, float width, float height, int $changed, int $default) {
        this.$this_LegacyNumberPicker = $this$LegacyNumberPicker;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$backgroundColor = backgroundColor;
        this.$modifier = modifier;
        this.$placement = placement;
        this.$shape = shape;
        this.$width = width;
        this.$height = height;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        // The composer is the first argument; the second must be an Integer, or the following cast
        // throws.
        ea1 composer = (ea1) obj;
        ((Integer) $composer).getClass();
        int $changed = ComposeUiUtils.interleaveBits(this.$$changed | 1);
        LayoutReceiver layoutReceiver = this.$this_LegacyNumberPicker;
        boolean enabled = this.$enabled;
        boolean readOnly = this.$readOnly;
        ActionFlow actionFlow = this.$backgroundColor;
        ad2 modifier = this.$modifier;
        Placement placement = this.$placement;
        OutlineStyle shape = this.$shape;
        float f = this.$width;
        float f2 = this.$height;
        // The order must match draw's parameters: the two flags, background, modifier, placement,
        // shape, width and height, then the composer and both masks. The two booleans and the two
        // floats could be swapped without a compile error.
        layoutReceiver.draw(enabled, readOnly, actionFlow, modifier, placement, shape, f, f2, composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
