// Stand-in for Material3's Switch under the build's name Switches: a node showing checked as its checked state; a tap asks onCheckedChange for the opposite value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of defaults leaves it enabled. */
    public static void toggle(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        UiEmit.leaf(composer, UiMods.chain(UiEmit.orEmpty(modifier),
                new ToggleableElement(checked, onCheckedChange, (defaults & 16) != 0 || enabled)));
    }

    public static void toggleSwitch(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
