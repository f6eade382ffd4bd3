// Stand-in for the app theme's extra text styles under the build's name ThemeSettings: the note and button styles (Material3's body-small and label-large).
package unnamed;

public final class ThemeSettings {
    public final ThemeState noteTextStyle;
    public final ThemeState buttonTextStyle;

    public ThemeSettings(ThemeState noteTextStyle, ThemeState buttonTextStyle) {
        this.noteTextStyle = noteTextStyle;
        this.buttonTextStyle = buttonTextStyle;
    }
}
