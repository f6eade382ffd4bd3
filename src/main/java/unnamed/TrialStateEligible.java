/*
 * The eligible trial state; the private constructor makes INSTANCE the only one.
 */
package unnamed;

public final class TrialStateEligible implements TrialState {
    public static final TrialStateEligible INSTANCE = new TrialStateEligible();

    private TrialStateEligible() {
    }
}
