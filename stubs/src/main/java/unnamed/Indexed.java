// Stand-in for Kotlin's MutableIterator marker (KMutableIterator) under the build's name Indexed.
package unnamed;

public interface Indexed {
}
