// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the build's invented name x32: alignment, trim and mode, kept as values.
package unnamed;

public final class x32 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public x32(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
