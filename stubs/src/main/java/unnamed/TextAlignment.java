// Stand-in for androidx.compose.ui.text.style.TextAlign under the build's name TextAlignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class TextAlignment {
    public final int a;
    public final int value;

    public TextAlignment(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
