// Stand-in for androidx.compose.ui.text.style.TextAlign under the build's invented name o54 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class o54 {
    public final int a;

    public o54(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o54 && ((o54) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
