// Stand-in for Compose's TextLayoutState under the build's name LayoutHolder: its layout coordinates (none: the stand-in lays no text out).
package unnamed;

public class LayoutHolder {
    public Object coordinates() {
        return null;
    }
}
