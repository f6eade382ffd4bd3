package unnamed;

/** Processes the system's input (ServiceFactory case 79) through the alert reporter, within the rate state. */
public final class InputProcessor {
    public final InputSource source;
    public final AlertReporter reporter;
    public final RateState rateState;

    public InputProcessor(InputSource source, AlertReporter reporter, RateState rateState) {
        this.source = source;
        this.reporter = reporter;
        this.rateState = rateState;
    }
}
