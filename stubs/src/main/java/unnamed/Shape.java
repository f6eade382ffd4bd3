// Stand-in for androidx.compose.ui.text.font.FontWeight under the build's name Shape (its constants regular, medium, semiBold, large and bold): FontWeight under another name.
package unnamed;

public class Shape extends FontWeight {
    public static final Shape regular = new Shape(400);
    public static final Shape medium = new Shape(500);
    public static final Shape semiBold = new Shape(600);
    public static final Shape large = new Shape(600);
    public static final Shape bold = new Shape(700);

    public Shape(int weight) {
        super(weight);
    }
}
