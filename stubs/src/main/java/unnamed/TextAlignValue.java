// Stand-in for androidx.compose.ui.text.style.TextAlign under the build's name TextAlignValue: TextAlignment under another name.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
