// Stand-in for Compose's RectangleShape and clickable modifier under the build's invented name m92; Y is fastRoundToInt.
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

    /** A library composable that ContactSectionContent restarts: a node keeping its actions and value (nothing of it is called in the first commit). */
    public static void h(w81 first, w81 second, h91 onChange, ad2 modifier, rk0 value, Composer composer, int changed) {
        UiEmit.leaf(composer, UiMods.value(UiEmit.orEmpty(modifier), "m92.h", first, second, onChange, value));
    }

    /** fastRoundToInt. */
    public static int Y(float value) {
        return Math.round(value);
    }
}
