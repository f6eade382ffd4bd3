// Stand-in for Compose's TextFieldValue under the build's name TextFieldState: the text, its selection (a packed TextRange) and composition (null when none).
package unnamed;

public final class TextFieldState {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldState(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
