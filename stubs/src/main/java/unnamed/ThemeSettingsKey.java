// Stand-in for the composition local of ThemeSettings under the build's name ThemeSettingsKey.
package unnamed;

public final class ThemeSettingsKey {
    public static final LocalKey INSTANCE = new LocalKey(() -> new ThemeSettings(TypographyDefaults.bodySmall, TypographyDefaults.labelLarge));

    private ThemeSettingsKey() {
    }
}
