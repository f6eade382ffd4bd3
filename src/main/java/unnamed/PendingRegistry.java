package unnamed;

/** The registry of pending requests (ServiceFactory case 77). */
public final class PendingRegistry {

    public PendingRegistry() {
    }
}
