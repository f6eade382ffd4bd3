// Stand-in for the state value that PainterNode's base keeps, under the build's name NodeContext; nothing in the build reads it.
package unnamed;

public interface NodeContext {
}
