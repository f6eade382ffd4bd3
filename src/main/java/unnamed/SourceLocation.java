/*
 * Mutable holder of an int location in which Integer.MIN_VALUE means no location. hasLocation
 * tests that sentinel, and toString appends the raw value.
 */
package unnamed;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendAndBuild(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
