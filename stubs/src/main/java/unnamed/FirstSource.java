// Stand-in for the first source type of the build's SourcePair.
package unnamed;

public interface FirstSource {
}
