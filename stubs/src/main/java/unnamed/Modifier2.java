// Stand-in for the Modifier companion under the build's invented name Modifier2: the companion is itself the empty modifier.
package unnamed;

public final class Modifier2 extends EmptyModifier {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 instance = INSTANCE;
    public static final Modifier2 empty = INSTANCE;

    private Modifier2() {
    }
}
