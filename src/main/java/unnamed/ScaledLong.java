/*
 * Splits a long by ten into quotient and remainder, keeping the sign, and ignores the boolean
 * argument.
 */
package unnamed;

public final class ScaledLong {
    public static final ScaledLong maxValue = new ScaledLong(true, 4611686018427387903L);
    public final long quotient;
    public final long remainder;

    public ScaledLong(boolean firstParam, long numerator) {
        this.quotient = numerator / 10;
        this.remainder = numerator % 10;
    }
}
