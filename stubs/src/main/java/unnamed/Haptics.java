// Stand-in for Material3's Typography under the build's name Haptics (MaterialTheme's typography, CardComponents): its body style, which the theme's content gets as LocalTextStyle.
package unnamed;

public final class Haptics {
    public final Object bodyLarge;

    public Haptics(Object bodyLarge) {
        this.bodyLarge = bodyLarge;
    }
}
