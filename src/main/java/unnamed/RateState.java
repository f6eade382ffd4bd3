package unnamed;

/** The rate limit state of the alert reporter (ServiceFactory case 82). */
public final class RateState {

    public RateState() {
    }
}
