// Stand-in for the layout mode of a touch screen under the build's name TouchLayout (DEFAULT is the one mode).
package unnamed;

public final class TouchLayout {
    public static final TouchLayout DEFAULT = new TouchLayout();

    private TouchLayout() {
    }
}
