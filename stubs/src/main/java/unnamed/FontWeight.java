// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, kept as a value.
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight BODY = Normal;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight medium = Medium;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight TITLE = SemiBold;
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = Bold;
    public static final FontWeight bold = Bold;

    public final int weight;

    /**
     * Any int is accepted here, unlike Compose's FontWeight, which throws IllegalArgumentException
     * for a weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
