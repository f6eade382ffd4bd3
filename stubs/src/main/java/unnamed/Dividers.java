// Stand-in for material3's HorizontalDivider under the build's name Dividers: a full-width line of the given thickness and colour (kept as values).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the caller's flags and mask of defaulted values. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(UiEmit.orEmpty(modifier), 1.0F), thickness);
        UiEmit.leaf(composer, UiMods.background(line, color, null));
    }

    /** The same divider under the name the settings screens call. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The divider above a sheet's content (default thickness and colour). */
    public static void topDivider(Modifier modifier, Composer composer) {
        HorizontalDivider(modifier, 1.0F, ColorValue.unspecified, composer, 0, 0);
    }

    /** The divider above a sheet's content as its restart block calls it (ContentSwitchFunction 0). */
    public static void topDivider(int changed, Composer composer) {
        topDivider((Modifier) null, composer);
    }

    /** The divider below a sheet's content as its restart block calls it (ContentSwitchFunction 1). */
    public static void bottomDivider(int changed, Composer composer) {
        bottomDivider((Modifier) null, composer);
    }

    /** The divider below a sheet's content (default thickness and colour). */
    public static void bottomDivider(Modifier modifier, Composer composer) {
        HorizontalDivider(modifier, 1.0F, ColorValue.unspecified, composer, 0, 0);
    }
}
