// Stand-in for androidx.compose.ui.text.font.FontWeight under the build's name TextWeight (its constants; heading is the semi-bold of titles).
package unnamed;

public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight heading = semiBold;
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = bold;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
