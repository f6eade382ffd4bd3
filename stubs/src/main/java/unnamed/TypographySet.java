// Stand-in for androidx.compose.material3.Typography under the build's name TypographySet: the theme's fifteen text styles, kept as values.
package unnamed;

public class TypographySet {
    /** The styles in the order given, displayLarge to labelSmall (as TypographyDefaults lists them). */
    public final ThemeState[] styles;
    /** labelLarge, the style of button labels. */
    public final TextAppearance labelStyle;

    public TypographySet(ThemeState displayLarge, ThemeState displayMedium, ThemeState displaySmall, ThemeState headlineLarge,
            ThemeState headlineMedium, ThemeState headlineSmall, ThemeState titleLarge, ThemeState titleMedium,
            ThemeState titleSmall, ThemeState bodyLarge, ThemeState bodyMedium, ThemeState bodySmall, ThemeState labelLarge,
            ThemeState labelMedium, ThemeState labelSmall) {
        styles = new ThemeState[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
        labelStyle = labelLarge;
    }
}
