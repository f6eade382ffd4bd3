package unnamed;

/**
 * rules.json could not be read as JSON, or its content is not accepted.
 */
public final class RulesParseError extends Exception {
    public RulesParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
