// Stand-in for Compose's FontFamily.Monospace under the build's name Fonts.
package unnamed;

public final class Fonts {
    public static final Object mono = "monospace";

    private Fonts() {
    }
}
