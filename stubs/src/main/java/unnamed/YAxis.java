// Stand-in for a pointer input change under the build's name YAxis: its position and whether it was consumed.
package unnamed;

public final class YAxis {
    public final long position;
    public boolean consumed;

    public YAxis(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
