package unnamed;

/** R8-merged statics that ComposeSlot calls: clip, background, and the security scan's usage-access card that its kind 16 reruns. */
public final class Decorations {
    private Decorations() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ModifierDraw.clip(modifier, shape);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierDraw.background(modifier, color, shape);
    }

    /** The usage-access card of the security scan (SecurityScanUiKt.ShieldIcon, whose content is ComposeSlot kind 15). */
    public static void actionBox(ThunkFunction onClick, Composer composer, int changed) {
        SecurityScanUiKt.ShieldIcon(onClick instanceof w81 ? (w81) onClick : onClick::invoke, (ea1) composer, changed);
    }
}
