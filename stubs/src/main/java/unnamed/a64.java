// Stand-in for the factory behind a ScopedBuilder under the build's name a64: p positions a rect in layout coordinates, a builds the data object.
package unnamed;

public interface a64 {
    j93 p(hy1 coordinates);

    z54 a();
}
