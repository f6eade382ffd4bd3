// Stand-in for the Modifier companion under the build's name ModifierHolder: the empty modifier.
package unnamed;

public final class ModifierHolder {
    public static final Modifier modifier = EmptyModifier.INSTANCE;

    private ModifierHolder() {
    }
}
