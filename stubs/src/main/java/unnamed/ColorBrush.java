// Stand-in for Compose's SolidColor brush under the build's name ColorBrush.
package unnamed;

public final class ColorBrush extends SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
