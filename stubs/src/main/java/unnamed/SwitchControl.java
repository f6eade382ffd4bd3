// Stand-in for Material3's Switch under the build's name SwitchControl: Switches.toggle.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
