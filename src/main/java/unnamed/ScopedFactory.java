/*
 * AnimationInterpolator that also builds a ScopedValue from a FactoryScope.
 */
package unnamed;

public interface ScopedFactory extends AnimationInterpolator {
    ScopedValue create(FactoryScope factoryScope);
}
