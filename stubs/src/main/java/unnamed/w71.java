// Stand-in for androidx.compose.ui.text.font.FontWeight under the build's invented name w71.
package unnamed;

public final class w71 {
    /** FontWeight.Normal */
    public static final w71 f = new w71(400);
    /** FontWeight.Medium */
    public static final w71 g = new w71(500);
    /** FontWeight.SemiBold */
    public static final w71 h = new w71(600);
    /** FontWeight.Bold */
    public static final w71 i = new w71(700);

    public final int a;

    public w71(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w71 && ((w71) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
