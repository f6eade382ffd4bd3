// Stand-in for the primitive class of StateHolder.getPrimitive's keyed wrapper (kind 3) (library internals that StateHolder.kt calls); the build calls none of its members.
package unnamed;

public interface KeyedPrimitive {
}
