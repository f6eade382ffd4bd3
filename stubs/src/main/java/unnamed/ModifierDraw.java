// Stand-in for Compose's clip and background modifiers under the build's name ModifierDraw.
package unnamed;

public final class ModifierDraw {
    private ModifierDraw() {
    }

    public static ModifierElement clip(Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }
}
