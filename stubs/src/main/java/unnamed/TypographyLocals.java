// Stand-in for Material3's LocalTypography under the build's name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    private static final TypographySet materialDefaults = new TypographySet(TypographyDefaults.displayLarge,
            TypographyDefaults.displayMedium, TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge,
            TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall, TypographyDefaults.titleLarge,
            TypographyDefaults.titleMedium, TypographyDefaults.titleSmall, TypographyDefaults.bodyLarge,
            TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall, TypographyDefaults.labelLarge,
            TypographyDefaults.labelMedium, TypographyDefaults.labelSmall);

    /** The theme's TypographySet; where none is provided, Material's default styles. */
    public static final LocalKey current = new LocalKey(() -> materialDefaults);

    public static final LocalKey local = current;
}
