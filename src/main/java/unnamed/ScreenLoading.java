/*
 * A stateless loading marker shared through INSTANCE, its only instance.
 */
package unnamed;

/** The loading ScreenState. */
public final class ScreenLoading implements ScreenState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }
}
