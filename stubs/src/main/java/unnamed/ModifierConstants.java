// Stand-in for the Modifier companion under the build's invented name ModifierConstants.
package unnamed;

public final class ModifierConstants {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    public static final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;

    private ModifierConstants() {
    }
}
