package unnamed;

/** The state of the detection rules as the protection ring shows it (RulesCheckResult is one). */
public interface RulesStatus {
}
