// Stand-in for the data object that a ScopedBuilder's factory (a64) builds, under the build's name z54: its bounds.
package unnamed;

public final class z54 {
    public final j93 bounds;

    public z54(j93 bounds) {
        this.bounds = bounds;
    }
}
