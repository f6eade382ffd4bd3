// Stand-in for Material3's default type scale (TypographyTokens): size, line height, weight and letter spacing of each style.
package unnamed;

public final class TypographyDefaults {
    public static final ThemeState displayLarge = style(57, 64, 400, -0.25f);
    public static final ThemeState displayMedium = style(45, 52, 400, 0f);
    public static final ThemeState displaySmall = style(36, 44, 400, 0f);
    public static final ThemeState headlineLarge = style(32, 40, 400, 0f);
    public static final ThemeState headlineMedium = style(28, 36, 400, 0f);
    public static final ThemeState headlineSmall = style(24, 32, 400, 0f);
    public static final ThemeState titleLarge = style(22, 28, 400, 0f);
    public static final ThemeState titleMedium = style(16, 24, 500, 0.15f);
    public static final ThemeState titleSmall = style(14, 20, 500, 0.1f);
    public static final ThemeState bodyLarge = style(16, 24, 400, 0.5f);
    public static final ThemeState bodyMedium = style(14, 20, 400, 0.25f);
    public static final ThemeState bodySmall = style(12, 16, 400, 0.4f);
    public static final ThemeState labelLarge = style(14, 20, 500, 0.1f);
    public static final ThemeState labelMedium = style(12, 16, 500, 0.5f);
    public static final ThemeState labelSmall = style(11, 16, 500, 0.5f);

    private TypographyDefaults() {
    }

    /**
     * Each style here gets no font family (null), unlike Material3's type scale, which gives every
     * style FontFamily.SansSerif; colour stays unspecified in both.
     */
    private static ThemeState style(int size, int lineHeight, int weight, float letterSpacing) {
        return new ThemeState(ColorValue.unspecified, TextUnitValue.sp(size), new FontWeight(weight), null,
                TextUnitValue.sp(letterSpacing), TextUnitValue.sp(lineHeight));
    }
}
