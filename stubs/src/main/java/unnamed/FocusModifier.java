// Stand-in for the focus modifier type that the build's LoadOptions names as its source.
package unnamed;

public final class FocusModifier {
}
