/*
 * Four priority levels, declared from CRITICAL (ordinal 0) down to LOW (ordinal 3).
 */
package unnamed;

public enum Priority3 {
    CRITICAL,
    HIGH,
    MEDIUM,
    LOW
}
