// Stand-in for Compose's clip and background modifiers under the build's name CoreExtensions (shapes kept as values).
package unnamed;

public final class CoreExtensions {
    private CoreExtensions() {
    }

    public static ModifierElement clip(Modifier modifier, Object shape) {
        return ComposeExt.clip(modifier, shape);
    }

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }
}
