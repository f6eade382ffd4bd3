package unnamed;

/** The trial offer was dismissed once, at timestampMillis. */
public final class TrialStateDismissed implements TrialState {
    public final long timestampMillis;

    public TrialStateDismissed(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }
}
