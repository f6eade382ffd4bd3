// Stand-in for the build's cached Material icon holder PieChartIconHolder: the icon, built once by its caller.
package unnamed;

public final class PieChartIconHolder {
    public static Icon icon;

    private PieChartIconHolder() {
    }
}
