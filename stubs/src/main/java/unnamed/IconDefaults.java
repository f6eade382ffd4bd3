// Stand-in for the default path fill type of a vector icon (PathFillType.NonZero) under the build's name IconDefaults.
package unnamed;

public final class IconDefaults {
    public static final int defaultTint = 0;

    private IconDefaults() {
    }
}
