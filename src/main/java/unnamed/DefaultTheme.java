/*
 * Holds one ComposableLambda, created when the class loads from a fixed key and
 * DefaultColors.INSTANCE.
 */
package unnamed;

public abstract class DefaultTheme {
    public static final ComposableLambda theme;

    static {
        theme = new ComposableLambda(-1759434350, DefaultColors.INSTANCE, false);
    }
}
