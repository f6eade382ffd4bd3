package unnamed;

/** The subscription status that the home screen's summary shows (NoSubscription is one). */
public interface ScanStatus {
}
