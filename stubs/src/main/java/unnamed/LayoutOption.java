// Stand-in for the layout value of the options that StateHolder.kt's setLayout stores (library internals; the file only stores it, so it has no members).
package unnamed;

public final class LayoutOption {
}
