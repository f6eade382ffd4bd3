// Stand-in for Compose's RectangleShape and clickable modifier under the build's invented name m92.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m92 {
    /** RectangleShape */
    public static final CornerShape u = CornerShape.RECTANGLE;

    private m92() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the caller's mask of defaulted values (bit 0: enabled). */
    public static ModifierElement J(ad2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return UiMods.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
