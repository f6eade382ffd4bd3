// Stand-in for androidx.compose.ui.text.style.TextAlign under the build's name Padding: TextAlignment under another name.
package unnamed;

public final class Padding extends TextAlignment {
    public Padding(int value) {
        super(value);
    }
}
