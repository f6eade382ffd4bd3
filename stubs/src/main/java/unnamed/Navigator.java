// Stand-in for androidx.navigation's Navigator: the state it is attached to.
package unnamed;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
