// Stand-in for Compose's FillElement under the build's invented name s11: FillModifier under another name.
package unnamed;

public final class s11 extends FillModifier {
    public s11(int direction, float fraction) {
        super(direction, fraction);
    }
}
