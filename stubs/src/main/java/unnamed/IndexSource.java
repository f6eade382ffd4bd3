// Stand-in for the source of an index range under the build's name IndexSource (the argument of UiHelpers' abstract resolveIndex).
package unnamed;

public interface IndexSource {
}
