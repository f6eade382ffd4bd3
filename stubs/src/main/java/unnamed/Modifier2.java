// Stand-in for the Modifier companion under the build's invented name Modifier2.
package unnamed;

public final class Modifier2 {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;

    private Modifier2() {
    }
}
