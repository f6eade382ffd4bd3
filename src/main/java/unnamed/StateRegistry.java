package unnamed;

/** The registry of the keyed caches that are alive, in the order they came (ProfileInstallerDelegate.removeKey unlinks one). */
public final class StateRegistry {
    public static final OutcomeStateFlow state = new OutcomeStateFlow(StateSnapshot.EMPTY);

    private StateRegistry() {
    }
}
