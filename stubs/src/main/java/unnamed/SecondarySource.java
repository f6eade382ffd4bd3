// Stand-in for the source behind StateHolder.kt's secondary handle (type 11, library internals); the build calls none of its members.
package unnamed;

public interface SecondarySource {
}
