// Stand-in for androidx.compose.ui.text.style.TextAlign under the build's invented name o54 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): TextAlignment under another name.
package unnamed;

public final class o54 extends TextAlignment {
    public o54(int value) {
        super(value);
    }
}
