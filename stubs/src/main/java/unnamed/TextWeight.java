// Stand-in for androidx.compose.ui.text.font.FontWeight under the build's name TextWeight (its constants; heading is the semi-bold of titles): FontWeight under another name.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight heading = semiBold;
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = bold;

    public TextWeight(int weight) {
        super(weight);
    }
}
