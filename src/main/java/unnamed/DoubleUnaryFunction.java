/*
 * Functional contract mapping one double to another, usable as a lambda target.
 */
package unnamed;

public interface DoubleUnaryFunction {
    double apply(double x);
}
