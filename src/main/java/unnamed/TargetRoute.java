package unnamed;

/** A route object that the navigation controller's deferred navigation (DeferredAction kind 2) opens; no destination of the app's graph is registered for it. */
public final class TargetRoute {
    public static final TargetRoute INSTANCE = new TargetRoute();

    private TargetRoute() {
    }
}
