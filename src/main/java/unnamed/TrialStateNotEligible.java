/*
 * The not-eligible trial state, held as a single INSTANCE without fields.
 */
package unnamed;

public final class TrialStateNotEligible implements TrialState {
    public static final TrialStateNotEligible INSTANCE = new TrialStateNotEligible();

    private TrialStateNotEligible() {
    }
}
