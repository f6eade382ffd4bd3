// Stand-in for Compose's size, fill, padding, border and materialize helpers under the build's name ModifierFactory; sizes are kept as values.
package unnamed;

public final class ModifierFactory {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(FillModifier.BOTH, 1.0f);
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier fill = FILL_MAX_SIZE;
    public static final EmptyModifier baseModifier = EmptyModifier.INSTANCE;

    private ModifierFactory() {
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return UiMods.value(modifier, "size", size);
    }

    public static ModifierElement sizeDp(Modifier modifier, float size) {
        return UiMods.value(modifier, "size", size);
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return UiMods.value(modifier, "width", width);
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return UiMods.value(modifier, "height", height);
    }

    public static ModifierElement withHeight(Modifier modifier, float height) {
        return UiMods.value(modifier, "height", height);
    }

    public static ModifierElement heightIn(Modifier modifier, float minHeight) {
        return UiMods.value(modifier, "heightIn", minHeight);
    }

    /** widthIn(min) with the caller's mask of defaulted values. */
    public static ModifierElement minWidth(Modifier modifier, float minWidth, int defaults) {
        return UiMods.value(modifier, "widthIn", minWidth);
    }

    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        return UiMods.chain(modifier, new FillModifier(FillModifier.WIDTH, fraction));
    }

    public static ModifierElement fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement fillMaxHeight(Modifier modifier, float fraction) {
        return UiMods.chain(modifier, new FillModifier(FillModifier.HEIGHT, fraction));
    }

    /** The build's merged name for fillMaxHeight(fraction). */
    public static ModifierElement clip(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** The build's merged name for width(dp). */
    public static ModifierElement weight(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiMods.value(modifier, "padding", start, top, end, bottom);
    }

    /** border(width, color, shape) */
    public static ModifierElement border(Modifier modifier, float width, long color, Object shape) {
        return UiMods.value(modifier, "border", width, new ColorValue(color), shape);
    }

    /** Composer.materializeModifier(modifier) */
    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return UiMods.materialize(composer, modifier);
    }

    /** LazyList's beyond-bounds modifier, kept as a value. */
    public static ModifierElement lazyLayoutModifier(Object state, Object beyondBoundsInfo, Object orientation) {
        return new LayoutValueElement("lazyLayoutBeyondBounds", state, beyondBoundsInfo, orientation);
    }
}
