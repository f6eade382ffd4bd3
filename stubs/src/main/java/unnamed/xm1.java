// Stand-in for Compose's ImeOptions under the build's name xm1: single line, the keyboard type and the IME action, kept as values.
package unnamed;

public final class xm1 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public xm1(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
