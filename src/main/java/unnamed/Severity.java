package unnamed;

/** How serious a security-scan finding is, most serious first. */
public enum Severity {
    CRITICAL,
    HIGH,
    MEDIUM,
    LOW
}
