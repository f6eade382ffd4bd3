// Stand-in for androidx.compose.material3.Typography under the build's name TypographySet: the theme's fifteen text styles, kept as values.
package unnamed;

public class TypographySet {
    /** The styles in the order given, displayLarge to labelSmall (as TypographyDefaults lists them). */
    public final ThemeState[] styles;
    /** labelLarge, the style of button labels. */
    public final ThemeState labelStyle;
    /** titleMedium and bodySmall, under the names the settings screens read them by. */
    public final ThemeState titleStyle;
    public final ThemeState captionStyle;
    public final ThemeState bodyStyle;

    public TypographySet(ThemeState displayLarge, ThemeState displayMedium, ThemeState displaySmall, ThemeState headlineLarge,
            ThemeState headlineMedium, ThemeState headlineSmall, ThemeState titleLarge, ThemeState titleMedium,
            ThemeState titleSmall, ThemeState bodyLarge, ThemeState bodyMedium, ThemeState bodySmall, ThemeState labelLarge,
            ThemeState labelMedium, ThemeState labelSmall) {
        styles = new ThemeState[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
        labelStyle = labelLarge;
        titleStyle = titleMedium;
        captionStyle = bodySmall;
        bodyStyle = bodyMedium;
    }
}
