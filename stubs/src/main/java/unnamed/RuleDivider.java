// Stand-in for material3's HorizontalDivider under the build's name RuleDivider (Dividers.HorizontalDivider under another name).
package unnamed;

public final class RuleDivider {
    private RuleDivider() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, (defaults & 2) != 0 ? 1.0F : thickness, color, composer, changed, defaults);
    }
}
