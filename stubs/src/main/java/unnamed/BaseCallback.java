// Stand-in for a back callback's base under the build's invented name: it can be switched on and off, and handles a back gesture.
package unnamed;

public abstract class BaseCallback {
    public abstract void setEnabled(boolean enabled);

    /** Runs when the back gesture that this callback is registered for completes. */
    public abstract void handleOnBackPressed();
}
