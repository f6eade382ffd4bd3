// Stand-in for androidx.compose.ui.text.font.ResourceFont under the build's name hc3: the font's resource id (a).
package unnamed;

public final class hc3 {
    public final int a;

    public hc3(int resId) {
        this.a = resId;
    }
}
