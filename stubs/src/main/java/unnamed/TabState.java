// Stand-in for androidx.lifecycle.Lifecycle.Event under the build's name TabState: the same events, convertible both ways.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum TabState {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.State targetState() {
        return toEvent().getTargetState();
    }

    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static TabState of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
