// Stand-in for the composition local of the text links' colour under the build's name ColorTokens: Material3's baseline primary by default.
package unnamed;

public final class ColorTokens {
    public static final LocalKey colors = new LocalKey(() -> new Colors(ColorValue.pack(0xFF6750A4)));
    /** The same local under the name MaterialTheme (CardComponents) provides the colours by. */
    public static final LocalKey provider = colors;

    private ColorTokens() {
    }
}
