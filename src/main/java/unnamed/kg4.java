/*
 * Builds the default typography only when the composition local first needs it: the factory copies
 * fifteen TypographyDefaults entries into an hg4, ordered display, headline, title, body, label,
 * each large, medium, small.
 */
package unnamed;

/** Material3's LocalTypography under the build's R8 name kg4: a is the composition local, by default Material's fifteen styles as an hg4. */
public final class kg4 {
    public static final by3 a = new by3(kg4::materialTypography);

    private kg4() {
    }

    private static hg4 materialTypography() {
        // The argument order must match hg4's constructor; swapping two entries would silently
        // give a slot the wrong style.
        return new hg4(style(TypographyDefaults.displayLarge), style(TypographyDefaults.displayMedium),
                style(TypographyDefaults.displaySmall), style(TypographyDefaults.headlineLarge),
                style(TypographyDefaults.headlineMedium), style(TypographyDefaults.headlineSmall),
                style(TypographyDefaults.titleLarge), style(TypographyDefaults.titleMedium),
                style(TypographyDefaults.titleSmall), style(TypographyDefaults.bodyLarge),
                style(TypographyDefaults.bodyMedium), style(TypographyDefaults.bodySmall),
                style(TypographyDefaults.labelLarge), style(TypographyDefaults.labelMedium),
                style(TypographyDefaults.labelSmall));
    }

    private static ha4 style(ThemeState s) {
        // Copies six fields of the style; the last argument is always null.
        return new ha4(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.lineHeight, null);
    }
}
