package unnamed;

/** The messenger scan route (`messenger_scan`: notification access for the messengers' scan). */
public final class MessengerScanRoute {
    public static final MessengerScanRoute INSTANCE = new MessengerScanRoute();

    private MessengerScanRoute() {
    }

    @Override
    public String toString() {
        return "MessengerScanRoute";
    }
}
