// Stand-in for Material3's ButtonDefaults object under the build's name ButtonStyle.
package unnamed;

public final class ButtonStyle {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    private ButtonStyle() {
    }
}
