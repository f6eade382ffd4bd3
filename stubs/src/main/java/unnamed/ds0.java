// Stand-in for the build's R8-merged Compose statics ds0: C a key event's type (KeyDown 2, KeyUp 1), N updateChangedFlags, L Modifier.scale(x, y) (kept as a value), d the cache field of Outlined.NotificationsActive.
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

    /** KeyEvent.type of a platform key event: KeyDown (2), KeyUp (1), else Unknown (0). */
    public static int C(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
