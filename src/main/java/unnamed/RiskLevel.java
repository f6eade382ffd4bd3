package unnamed;

/**
 * Severity of a scanned message, lowest first.
 */
public enum RiskLevel {
    NONE, LOW, MEDIUM, HIGH, CRITICAL
}
