// Stand-in for Compose's BorderStroke under the build's name Borders: colour and width kept as values.
package unnamed;

public final class Borders {
    public final long color;
    public final float width;

    private Borders(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static Borders stroke(long color, float width) {
        return new Borders(color, width);
    }
}
