// Stand-in for the shape that the build's background calls pass under the name BackgroundShape (its kind 2 is the rectangle); the background modifier keeps it as a value.
package unnamed;

public final class BackgroundShape {
    public final int kind;

    public BackgroundShape(int kind) {
        this.kind = kind;
    }
}
