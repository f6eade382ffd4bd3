// Stand-in for Compose's Spacer under the build's name SpacerView.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void draw(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
