// Stand-in for Compose animation's TwoWayConverter under the build's name FactoryScope (the argument of an AnimationSpec's vectorize).
package unnamed;

public interface FactoryScope {
}
