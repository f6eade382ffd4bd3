/*
 * Loading this class runs Platform.initialize() once, from its static initializer.
 */
package unnamed;

public final class PlatformInitializer implements Initializable {
    static {
        Platform.initialize();
    }
}
