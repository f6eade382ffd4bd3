// Stand-in for Compose's RectangleShape and clickable modifier under the build's name CommonModifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonModifiers {
    public static final RectShape rectangle = RectShape.INSTANCE;

    private CommonModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the caller's mask of defaulted values. */
    public static ModifierElement clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return UiMods.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** offset(x, y) */
    public static ModifierElement offset(Modifier modifier, float x, float y) {
        return UiMods.value(modifier, "offset", x, y);
    }
}
