// Stand-in for the build's cached Material icon holder VisibilityIconHolder: the icon, built once by its caller.
package unnamed;

public final class VisibilityIconHolder {
    public static Icon icon;

    private VisibilityIconHolder() {
    }
}
