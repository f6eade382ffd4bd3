// Stand-in for a text field's value as its selection manager reads it (TextFieldValue) under the build's name SelectionValue: the text and the selection (a packed TextRange, e94).
package unnamed;

public final class SelectionValue {
    public final String text;
    public final long selection;

    public SelectionValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
