// Stand-in for the second source type of the build's SourcePair.
package unnamed;

public interface SecondSource {
}
