// Stand-in for RowScope's weight modifier under the build's name TextConfig (WeightModifier under another name).
package unnamed;

public final class TextConfig extends WeightModifier {
    public TextConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
