// Stand-in for androidx.compose.ui.graphics.SolidColor under the build's name SolidBrush: SolidColor under another name.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
