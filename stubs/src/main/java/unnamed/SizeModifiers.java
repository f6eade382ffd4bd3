// Stand-in for Compose's size, fill and padding modifiers under the build's name SizeModifiers; sizes are kept as values.
package unnamed;

/**
 * Forwards Compose's size, fill and padding calls to UiMods, ModifierFactory and Modifiers;
 * squareSize reuses size.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = ModifierFactory.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return UiMods.value(modifier, "size", size);
    }

    public static ModifierElement size(Modifier modifier, float width, float height) {
        return UiMods.value(modifier, "size", width, height);
    }

    public static ModifierElement squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierElement requiredSize(Modifier modifier, float size) {
        return UiMods.value(modifier, "requiredSize", size);
    }

    public static ModifierElement wrapContentSize(Modifier modifier) {
        return UiMods.value(modifier, "wrapContentSize");
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return UiMods.value(modifier, "width", width);
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return UiMods.value(modifier, "height", height);
    }

    public static ModifierElement sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return UiMods.value(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement fillWidth(Modifier modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored: masked values are used as passed, where Compose sets them
        // to 0.dp.
        return Modifiers.padding(modifier, start, top, end, bottom);
    }
}
