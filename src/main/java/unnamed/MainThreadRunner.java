package unnamed;

/** Runs work on the main thread's handler (ServiceFactory case 86). */
public final class MainThreadRunner {
    public final MainThreadHandler handler;

    public MainThreadRunner(MainThreadHandler handler) {
        this.handler = handler;
    }

    /** Posts [task] to the main thread. */
    public final boolean post(Runnable task) {
        return handler.post(task);
    }
}
