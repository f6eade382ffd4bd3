/*
 * Two-value enum separating a minimum from a maximum: Min has ordinal 0, Max 1.
 */
package unnamed;

public enum MinMax {
    Min,
    Max,
    ;

    MinMax() {
    }
}
