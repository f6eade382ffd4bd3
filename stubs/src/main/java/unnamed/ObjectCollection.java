// Stand-in for the marker of a mutable collection view (Kotlin's KMutableCollection) under the build's name ObjectCollection.
package unnamed;

public interface ObjectCollection {
}
