// Stand-in for FontWeight's constants under the build's name FontWeights: FontWeight (via Shape) under another name (chip labels use Medium).
package unnamed;

public final class FontWeights extends Shape {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights chipWeight = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
