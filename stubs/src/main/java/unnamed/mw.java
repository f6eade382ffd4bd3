// Stand-in for Compose's clip and background modifiers under the build's invented name mw; shapes are kept as values.
package unnamed;

public final class mw {
    private mw() {
    }

    /** clip(shape) */
    public static ModifierElement B(ad2 modifier, qj1 shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    /** clip(shape), for a shape given as any value. */
    public static ModifierElement x(ad2 modifier, Object shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    /** background(color, shape) */
    public static ModifierElement y(ad2 modifier, long color, qj1 shape) {
        return UiMods.background(modifier, color, shape);
    }
}
