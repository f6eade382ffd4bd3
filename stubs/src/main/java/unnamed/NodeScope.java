// Stand-in for the scope value that PainterNode's base keeps, under the build's name NodeScope; nothing in the build reads it.
package unnamed;

public interface NodeScope {
}
