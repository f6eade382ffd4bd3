// Stand-in for the keyed primitive that StateHolder.getPrimitive's last wrapper returns (library internals that StateHolder.kt calls); the build reads nothing from it.
package unnamed;

public final class WrappedPrimitive {
}
