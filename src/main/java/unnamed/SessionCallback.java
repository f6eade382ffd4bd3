package unnamed;

import kotlin.Unit;

/** Hands a frame's time to a session of its manager (SwitchDispatchFunction 21, run by SessionCoroutine). */
public final class SessionCallback implements Callback {
    public final SessionManager manager;
    public final long timestamp;

    public SessionCallback(SessionManager manager, long timestamp) {
        this.manager = manager;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object session) {
        ((Session) session).lastFrame = timestamp;
        return Unit.INSTANCE;
    }
}
