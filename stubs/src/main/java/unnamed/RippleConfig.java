// Stand-in for a Compose ColorFilter under the build's name RippleConfig: the colour and blend mode it tints with, kept as values (nothing is drawn).
package unnamed;

public final class RippleConfig {
    public final long color;
    public final int blendMode;

    public RippleConfig(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
