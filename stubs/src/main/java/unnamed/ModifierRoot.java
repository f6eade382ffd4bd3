// Stand-in for the Modifier companion (the empty modifier) under the build's name ModifierRoot.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
