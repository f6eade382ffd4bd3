// Stand-in for Compose's clip, background and drawBehind modifiers (the draw block is kept, not run) under the build's name DrawModifiers.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierElement clip(Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    public static ModifierElement backgroundColor(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    /** background(brush, shape): the brush is kept as a value. */
    public static ModifierElement backgroundBrush(Modifier modifier, Object brush, Object shape) {
        return UiMods.value(modifier, "background", brush, shape);
    }

    /** background(brush): the brush is kept as a value. */
    public static ModifierElement backgroundBrush(Modifier modifier, Object brush) {
        return UiMods.value(modifier, "background", brush);
    }

    /** drawBehind(onDraw) */
    public static ModifierElement drawBehind(Modifier modifier, Object onDraw) {
        return UiMods.value(modifier, "drawBehind", onDraw);
    }
}
