// Stand-in for a small list under the build's name SeenPackages (the text transforms of a TransformChain): isEmpty, size, get.
package unnamed;

public final class SeenPackages extends java.util.ArrayList<Object> {
}
