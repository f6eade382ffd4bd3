// Stand-in for Compose's BoxScope of a loading placeholder under the build's name ProgressScope.
package unnamed;

public interface ProgressScope {
}
