/*
 * One shared instance signals that rules.json holds no rules.
 */
package unnamed;

/**
 * rules.json holds no rules.
 */
public final class EmptyRulesError extends Exception {
    public static final EmptyRulesError INSTANCE = new EmptyRulesError();

    private EmptyRulesError() {
        super("rules.json has no rules");
    }
}
