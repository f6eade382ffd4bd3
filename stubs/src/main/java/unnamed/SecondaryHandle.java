// Stand-in for the second handle type of the build's HandlePair (library internals that StateHolder.kt calls); the build calls none of its members.
package unnamed;

public interface SecondaryHandle {
}
