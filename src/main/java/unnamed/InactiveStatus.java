/*
 * One shared instance stands for every inactive shield, and toString gives "Inactive".
 */
package unnamed;

/** A shield that is off. */
public final class InactiveStatus extends RuleStatus {
    public static final InactiveStatus INSTANCE = new InactiveStatus();

    private InactiveStatus() {
    }

    @Override
    public String toString() {
        return "Inactive";
    }
}
