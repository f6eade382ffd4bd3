package unnamed;

/** Whether the app is started (between ON_START and ON_STOP), as LifecycleObserver kind 2 keeps it. */
public final class ForegroundTracker {
    public boolean started;
}
