// Stand-in for a window's measured metrics under the build's name MetricsResult: its bounds' origin and its size, both packed (x or width high, y or height low).
package unnamed;

public final class MetricsResult {
    public final long origin;
    public final long size;

    public MetricsResult(long origin, long size) {
        this.origin = origin;
        this.size = size;
    }
}
