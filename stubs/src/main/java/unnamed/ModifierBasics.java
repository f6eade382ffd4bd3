// Stand-in for Compose's RectangleShape and clickable modifier under the build's name ModifierBasics.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierBasics {
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;

    private ModifierBasics() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the caller's mask of defaulted values. */
    public static ModifierElement clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return UiMods.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
