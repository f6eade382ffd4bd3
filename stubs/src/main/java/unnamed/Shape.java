// Stand-in for androidx.compose.ui.text.font.FontWeight under the build's name Shape (its constants regular, medium, semiBold, large and bold).
package unnamed;

public final class Shape {
    public static final Shape regular = new Shape(400);
    public static final Shape medium = new Shape(500);
    public static final Shape semiBold = new Shape(600);
    public static final Shape large = new Shape(600);
    public static final Shape bold = new Shape(700);

    public final int weight;

    public Shape(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
