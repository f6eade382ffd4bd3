// Stand-in for Compose's WindowInsets under the build's name InsetsProvider: each side's inset in pixels.
package unnamed;

public interface InsetsProvider {
    int getLeft(ScreenDensity density, DirectionMode layoutDirection);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, DirectionMode layoutDirection);

    int getBottom(ScreenDensity density);
}
