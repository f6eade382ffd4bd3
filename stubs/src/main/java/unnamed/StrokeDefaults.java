// Stand-in for Compose's Fill draw style under the build's name StrokeDefaults (the default style of a draw call; kept as a value).
package unnamed;

public final class StrokeDefaults {
    public static final Object DEFAULT_STROKE = "Fill";

    private StrokeDefaults() {
    }
}
