// Stand-in for Compose's padding, clip and background modifiers under the build's name Modifiers; paddings and shapes are kept as values; also CompositionLocalMap.get (read).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return UiMods.value(modifier, "padding", all, all, all, all);
    }

    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiMods.value(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierElement paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierElement paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement paddingHV(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierElement paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static ModifierElement paddingValues(Modifier modifier, Object paddingValues) {
        return UiMods.value(modifier, "padding", paddingValues);
    }

    public static ModifierElement clip(Modifier modifier, Object shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    /** CompositionLocalMap.get(key): the value of key in the given locals. */
    public static Object read(CompositionLocal locals, LocalKey key) {
        return ((fx2) locals).read(key);
    }

    /** Material's Filled.Info icon: its name and size (not drawn). */
    public static VectorIcon infoIcon() {
        return new VectorIcon("Filled.Info", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    /** Material's Filled.Update icon: its name and size (not drawn). */
    public static VectorIcon rulesUpdateIcon() {
        return new VectorIcon("Filled.Update", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }
}
