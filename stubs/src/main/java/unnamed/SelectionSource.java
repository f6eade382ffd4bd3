// Stand-in for Compose foundation's Selectable under the build's name SelectionSource: a selectable text.
package unnamed;

public interface SelectionSource {
}
