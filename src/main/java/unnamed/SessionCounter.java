package unnamed;

/** The app's session counter (ServiceFactory case 113). */
public final class SessionCounter {

    public SessionCounter() {
    }
}
