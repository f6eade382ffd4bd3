// Stand-in for the primitive class of StateHolder.getPrimitive's composite wrapper (kind 1) (library internals that StateHolder.kt calls); the build reads nothing from it.
package unnamed;

public class CompositeValue {
}
