// Stand-in for Compose's size and fill modifiers under the build's name Sizes.
package unnamed;

/**
 * Forwards Compose's size, width, height and fill-width calls to ModifierFactory.
 */
public final class Sizes {
    public static final FillModifier fillMaxSizeElement = ModifierFactory.FILL_MAX_SIZE;

    private Sizes() {
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }
}
