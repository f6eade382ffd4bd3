/*
 * The completed trial state, one shared instance compared by identity.
 */
package unnamed;

public final class TrialStateCompleted implements TrialState {
    public static final TrialStateCompleted INSTANCE = new TrialStateCompleted();

    private TrialStateCompleted() {
    }
}
