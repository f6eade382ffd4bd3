// Stand-in for Material3's LocalTypography under the build's name LocalHaptics: the default typography's body style unless provided.
package unnamed;

public final class LocalHaptics {
    public static final LocalKey provider = new LocalKey(() -> new Haptics(TypographyDefaults.bodyLarge));

    private LocalHaptics() {
    }
}
