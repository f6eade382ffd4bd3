/*
 * Five priority levels in declaration order, from NONE up to CRITICAL.
 */
package unnamed;

public enum Priority2 {
    NONE, LOW, MEDIUM, HIGH, CRITICAL;
}
