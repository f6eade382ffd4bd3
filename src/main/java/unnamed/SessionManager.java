package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sessions that are handed frames (SwitchDispatchFunction 21): the first active one gets each frame's time, in the
 * manager's scope (SessionCoroutine, through SessionCallback).
 */
public class SessionManager implements Iterable<Session> {
    public final List<Session> sessions = new ArrayList<>();
    private final CoroutineScope scope;

    public SessionManager(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public Iterator<Session> iterator() {
        return sessions.iterator();
    }
}
