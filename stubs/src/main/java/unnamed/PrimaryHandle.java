// Stand-in for the first handle type of the build's HandlePair (library internals that StateHolder.kt calls); the build calls none of its members.
package unnamed;

public interface PrimaryHandle {
}
