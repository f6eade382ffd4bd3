// Stand-in for the Modifier companion under the build's invented name ModifierConstants: the type of the empty modifier (EmptyModifier) that starts every chain.
package unnamed;

public abstract class ModifierConstants extends ModifierElement {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    public static final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;

    ModifierConstants() {
    }
}
