// Stand-in for the build's R8-merged colour holder yi1: b, the light accent fill behind a badge (the app's primary container).
package unnamed;

public final class yi1 {
    public static final long b = ColorPalette.primaryContainer;

    private yi1() {
    }
}
