// Stand-in for Material3's HorizontalDivider under the build's name DividerKit: LineUtils.divider.
package unnamed;

public final class DividerKit {
    private DividerKit() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LineUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
