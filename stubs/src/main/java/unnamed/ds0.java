// Stand-in for the build's R8-merged Compose statics ds0: N updateChangedFlags, L Modifier.scale(x, y) (kept as a value), d the cache field of Outlined.NotificationsActive.
package unnamed;

public final class ds0 {
    public static sm1 d;

    private ds0() {
    }

    public static int N(int flags) {
        return ScopeUpdate.updateChangedFlags(flags);
    }

    public static ModifierElement L(ad2 modifier, float scaleX, float scaleY) {
        return UiMods.value(modifier, "scale", scaleX, scaleY);
    }
}
