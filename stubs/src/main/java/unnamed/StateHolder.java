// Stand-in for a navigation back stack entry's lifecycle state under the build's name StateHolder: the entry's state (owner.currentState), the host's state, and updateState, which moves the entry's state to the lower of the host's and the entry's.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class StateHolder {
    /** The entry's own lifecycle state. */
    public static final class Owner {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    }

    public final Owner owner = new Owner();
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public void updateState() {
        owner.currentState = hostState.compareTo(maxState) < 0 ? hostState : maxState;
    }
}
